/*
 * Holds one terminal model entry: its ID, its model name and the security chip model it uses.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminalmodelconfiguration;

/**
 * 终端型号列表项
 */
public class TerminalModelListResult {

    /** 终端型号ID */
    private Long id;

    /** 终端型号 */
    private String terminalModel;

    /** 安全芯片型号 */
    private String securityChipModel;

    public Long getId() {
        return id;
    }

    /**
     * The ID of the model record, the key for editing or deleting this entry.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    /**
     * The chip model is a plain String, kept apart from any chip ID check such as
     * CheckSecurityChipIdResult.
     */
    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }
}
