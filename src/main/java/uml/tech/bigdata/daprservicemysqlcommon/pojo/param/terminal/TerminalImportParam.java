/*
 * Wraps a batch of terminals for import.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import java.util.List;

import javax.validation.Valid;

public class TerminalImportParam {

    private List<@Valid TerminalInsertParam> terminals;

    public List<TerminalInsertParam> getTerminals() {
        return terminals;
    }

    public void setTerminals(List<TerminalInsertParam> terminals) {
        this.terminals = terminals;
    }
}
