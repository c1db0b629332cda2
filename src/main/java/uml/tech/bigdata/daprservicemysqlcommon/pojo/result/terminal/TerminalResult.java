/*
 * Carries a terminal record: its did and numeric terminalId, the owning organisation's id, path
 * and name, the model's id and name, the SIM card, IMEI, VIN, the security chip's id and model
 * name, and a bindFlag. Accessors store and return fields directly with no checks, so every value,
 * boxed numbers included, may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal;

public class TerminalResult {

    private String did;

    private Long terminalId;

    private String orgId;

    private String orgPath;

    private String orgName;

    private String terminalModelName;

    private Long terminalModelId;

    private String simCard;

    //安全芯片
    private String securityChipModelName;

    /**
     * This getter sits among the field declarations, but its position has no effect, and orgName
     * is an ordinary instance field like the rest.
     */
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    private String imei;

    private String vin;

    private String securityChipId;

    //表示本身在系统中是否在使用:1-是,0-否
    private Integer bindFlag;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public Long getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public String getTerminalModelName() {
        return terminalModelName;
    }

    public void setTerminalModelName(String terminalModelName) {
        this.terminalModelName = terminalModelName;
    }

    /**
     * terminalModelId and terminalModelName are independent fields, and setting one never updates
     * the other, so callers must keep them consistent.
     */
    public Long getTerminalModelId() {
        return terminalModelId;
    }

    public void setTerminalModelId(Long terminalModelId) {
        this.terminalModelId = terminalModelId;
    }

    public String getSimCard() {
        return simCard;
    }

    public void setSimCard(String simCard) {
        this.simCard = simCard;
    }

    public String getSecurityChipModelName() {
        return securityChipModelName;
    }

    public void setSecurityChipModelName(String securityChipModelName) {
        this.securityChipModelName = securityChipModelName;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getSecurityChipId() {
        return securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }

    /**
     * Boxed Integer, so null means unset rather than 0; compare it with equals, or unbox it only
     * after a null check.
     */
    public Integer getBindFlag() {
        return bindFlag;
    }

    public void setBindFlag(Integer bindFlag) {
        this.bindFlag = bindFlag;
    }
}
