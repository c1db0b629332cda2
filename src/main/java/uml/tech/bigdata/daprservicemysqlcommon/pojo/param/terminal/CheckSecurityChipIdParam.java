/*
 * Carries a security chip ID, required through @NotNull with its own message, and the did field,
 * which has no constraint and may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import javax.validation.constraints.NotNull;

public class CheckSecurityChipIdParam {

    /**
     * 终端编号
     */
    private String did;

    /**
     * 安全芯片编号
     */
    @NotNull(message = "securityChipId不能为空")
    private String securityChipId;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getSecurityChipId() {
        return securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }
}
