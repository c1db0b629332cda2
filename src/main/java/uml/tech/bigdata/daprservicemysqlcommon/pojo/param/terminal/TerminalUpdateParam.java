/*
 * Carries the fields for updating a terminal, with the same eight field names as
 * TerminalInsertParam. Under validation, orgId, did, terminalModelId, userId and iccid must be
 * non-null, while simCard, imei and securityChipId are optional. Nothing is enforced until a
 * validator runs, because the setters store whatever they are given.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import javax.validation.constraints.NotNull;

public class TerminalUpdateParam {
    @NotNull(message = "机构ID不能为空")
    private Long orgId;
    @NotNull(message = "终端编号不能为空")
    private String did;
    @NotNull(message = "终端型号ID不能为空")
    private Long terminalModelId;
    private String simCard;
    private String imei;
    private String securityChipId;
    @NotNull(message = "userId不能为空")
    private Long userId;
    /**
     * The check is against null only, so an empty string passes. Uniqueness is not checked here;
     * CheckIccidParam carries that request separately.
     */
    @NotNull(message = "ICCID不能为空")
    private String iccid;

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }
    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }


    public String getSimCard() {
        return simCard;
    }

    public void setSimCard(String simCard) {
        this.simCard = simCard;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getTerminalModelId() {
        return terminalModelId;
    }

    public void setTerminalModelId(Long terminalModelId) {
        this.terminalModelId = terminalModelId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getSecurityChipId() {
        return securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }
}
