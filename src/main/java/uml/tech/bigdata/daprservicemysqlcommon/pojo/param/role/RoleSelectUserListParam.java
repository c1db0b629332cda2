/*
 * Holds a required role ID and an optional organisation ID for listing users; a paged subclass
 * extends it with page and pageSize.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role;

import javax.validation.constraints.NotNull;

/**
 * 按角色ID查询用户列表参数
 */
public class RoleSelectUserListParam {

    /** 机构ID */
    private Long orgId;

    /** 角色ID */
    @NotNull(message = "角色ID不能为空")
    private Long roleId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }
}
