/*
 * Holds the organization ID and authorization code type as package-private @NotNull fields, so
 * both must be present when validated and same-package code can read them directly.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration;

import javax.validation.constraints.NotNull;

public class GacConfigurationSelectCodeParam {

    /**
     * 组织ID
     */
    @NotNull
    Long orgId;

    /**
     * 授权码类型
     */
    @NotNull
    Integer gacType;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getGacType() {
        return gacType;
    }

    public void setGacType(Integer gacType) {
        this.gacType = gacType;
    }
}
