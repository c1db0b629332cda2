/*
 * Carries the terminal data published as a change message, with nine fields covering identity,
 * organisation, model and hardware numbers. The class holds no logic: each field is set through
 * its setter and read back unchanged, and none has a validation constraint. A message therefore
 * holds exactly what was copied into it, nulls included.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.pubsub;

/**
 * 终端变更消息（TERMINAL），由TbTerminal复制
 */
public class TerminalMessage {

    /** 终端编号 */
    private String did;

    /** 机构ID */
    private Long orgId;

    /** 终端型号ID */
    private Long terminalModelId;

    /** 终端型号 */
    private String terminalModel;

    /** 安全芯片型号 */
    private String securityChipModel;

    /** SIM卡号 */
    private String simNumber;

    /** IMEI */
    private String imei;

    /** ICCID */
    private String iccid;

    /** 安全芯片编号 */
    private String securityChipId;

    /**
     * did is a plain String with no constraint; the message carries whatever value was copied in,
     * including null.
     */
    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * terminalModelId and terminalModel are held separately, so nothing here keeps the id and the
     * model name consistent.
     */
    public Long getTerminalModelId() {
        return terminalModelId;
    }

    public void setTerminalModelId(Long terminalModelId) {
        this.terminalModelId = terminalModelId;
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

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    /**
     * simNumber, imei and iccid are stored as text with no format or length check.
     */
    public String getSimNumber() {
        return simNumber;
    }

    public void setSimNumber(String simNumber) {
        this.simNumber = simNumber;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getSecurityChipId() {
        return securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }
}
