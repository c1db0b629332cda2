/*
 * Wraps one required role ID, which Bean Validation rejects when null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role;

import javax.validation.constraints.NotNull;

/**
 * 角色ID参数
 */
public class RoleIdParam {

    /** 角色ID */
    @NotNull(message = "角色ID不能为空")
    private Long roleId;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }
}
