/*
 * Carries a terminal model change as the new model name, its security chip model and the previous
 * model name. The previous name is kept beside the new one, so a receiver can tell which record
 * the change replaces.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.pubsub;

/**
 * 终端型号变更消息（TERMINAL_MODEL）
 */
public class TerminalModelMessage {

    /** 终端型号 */
    private String terminalModel;

    /** 安全芯片型号 */
    private String securityChipModel;

    /** 原终端型号 */
    private String oldTerminalModel;

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    /**
     * oldTerminalModel is optional here and may be null; the getter returns it unchanged.
     */
    public String getOldTerminalModel() {
        return oldTerminalModel;
    }

    public void setOldTerminalModel(String oldTerminalModel) {
        this.oldTerminalModel = oldTerminalModel;
    }
}
