/*
 * Holds one terminal listed under an organisation: its ID, its terminal number and its model.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal;

/**
 * 机构下终端列表项
 */
public class TerminalListResult {

    /** 终端ID */
    private Long terminalId;

    /** 终端编号 */
    private String did;

    /** 终端型号 */
    private String terminalModel;

    public Long getTerminalId() {
        return terminalId;
    }

    /**
     * The numeric ID identifies the row; did is the terminal's own number.
     */
    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    /**
     * The model is a plain String here, not a reference to a model record.
     */
    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }
}
