/*
 * Holds a list of terminal ID strings. Validation rejects a null or empty list but does not
 * inspect the individual IDs, so null or blank entries pass.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class TerminalIdListParam {
    @NotNull(message = "终端ID不能为空")
    @NotEmpty
    private List<String> terminalId;

    public List<String> getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(List<String> terminalId) {
        this.terminalId = terminalId;
    }
}
