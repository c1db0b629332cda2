/*
 * Groups TerminalModelInsertParam items into one parameter for a batch insert.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration;

import java.util.List;

public class TerminalModelInsertBatchParam {
    private List<TerminalModelInsertParam> terminalModelInsertParamList;

    public List<TerminalModelInsertParam> getTerminalModelInsertParamList() {
        return terminalModelInsertParamList;
    }

    public void setTerminalModelInsertParamList(List<TerminalModelInsertParam> terminalModelInsertParamList) {
        this.terminalModelInsertParamList = terminalModelInsertParamList;
    }
}
