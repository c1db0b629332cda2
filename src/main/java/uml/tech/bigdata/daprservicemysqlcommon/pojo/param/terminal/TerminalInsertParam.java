/*
 * Carries one terminal to be created: its organisation, terminal number (did), model, SIM card,
 * IMEI, acting user, ICCID and security chip ID. It is validated either directly or as an element
 * of TerminalImportParam, where @Valid cascades into it. Of the eight fields, five are @NotNull,
 * and the other three are optional.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import javax.validation.constraints.NotNull;

public class TerminalInsertParam  {
    /**
     * imei is public as well as having accessors, so it can be read or set without going through
     * the setter; it carries no constraint.
     */
    public String imei;
    @NotNull(message = "机构Id不能为空")
    private Long orgId;
    @NotNull(message = "终端编号不能为空")
    private String did;
    @NotNull(message = "终端型号不能为空")
    private Long terminalModelId;
    private String simCard;
    @NotNull(message = "userId不能为空")
    private String userId;
    @NotNull(message = "ICCID不能为空")
    private String iccid;
    private String securityChipId;

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }
    public Long getTerminalModelId() {
        return terminalModelId;
    }

    public void setTerminalModelId(Long terminalModelId) {
        this.terminalModelId = terminalModelId;
    }
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSecurityChipId() {
        return securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }
}
