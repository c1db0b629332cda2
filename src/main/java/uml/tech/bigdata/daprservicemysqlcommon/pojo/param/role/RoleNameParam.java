/*
 * Wraps a role name with no constraint, so null and empty values pass validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role;

/**
 * 角色名称参数
 */
public class RoleNameParam {

    /** 角色名称 */
    private String roleName;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
