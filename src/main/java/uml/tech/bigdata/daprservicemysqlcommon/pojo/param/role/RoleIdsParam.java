/*
 * Wraps a list of role IDs; @NotEmpty rejects a null or empty list, but null or duplicate elements
 * inside it still pass.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 角色ID列表参数
 */
public class RoleIdsParam {

    /** 角色ID列表 */
    @NotEmpty(message = "角色ID列表不能为空")
    private List<Long> roleIds;

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }
}
