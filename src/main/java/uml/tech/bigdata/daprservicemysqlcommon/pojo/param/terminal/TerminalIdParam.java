/*
 * Wraps a terminal id that, unlike the Long ids elsewhere, is carried as a String; validation
 * rejects only null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import javax.validation.constraints.NotNull;

/**
 * 终端ID参数
 */
public class TerminalIdParam {

    /** 终端ID */
    @NotNull(message = "终端ID不能为空")
    private String terminalId;

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }
}
