/*
 * Pairs a top-level organisation ID with a user ID. Each is required, so validation fails if
 * either is null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role;

import javax.validation.constraints.NotNull;

/**
 * 顶级机构ID和用户ID参数
 */
public class RoleRootOrgIdUserIdParam {

    /** 顶级机构ID */
    @NotNull(message = "顶级机构ID不能为空")
    private Long rootOrgId;

    /** 用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    public Long getRootOrgId() {
        return rootOrgId;
    }

    public void setRootOrgId(Long rootOrgId) {
        this.rootOrgId = rootOrgId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
