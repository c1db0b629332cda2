/*
 * Carries the organization id for a platform configuration lookup; validation fails with the
 * declared message when it is null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system;

import javax.validation.constraints.NotNull;

/**
 * 平台配置按机构查询参数
 */
public class PlatformConfigOrgIdParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
