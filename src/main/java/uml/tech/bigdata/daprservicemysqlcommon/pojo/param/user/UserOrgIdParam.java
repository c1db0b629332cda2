/*
 * Holds the organization ID whose users are queried. @NotNull rejects a missing ID but puts no
 * limit on its value.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

import javax.validation.constraints.NotNull;

/**
 * 机构ID参数（查询机构下用户）
 */
public class UserOrgIdParam {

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
