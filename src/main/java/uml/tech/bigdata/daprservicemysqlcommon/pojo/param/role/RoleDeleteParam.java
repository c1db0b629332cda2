/*
 * Carries the role to remove and the acting user; both IDs are required, and validation fails when
 * either is null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role;

import javax.validation.constraints.NotNull;

/**
 * 删除角色参数（逻辑删除）
 */
public class RoleDeleteParam {

    /** 角色ID */
    @NotNull(message = "角色ID不能为空")
    private Long roleId;

    /** 操作用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
