/*
 * Holds one role held by a user: its id and name, a function-permission value kept as a single
 * String, and a numeric data-permission type.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user;

/**
 * 用户的角色
 */
public class UserRoleResult {

    /** 角色ID */
    private Long roleId;

    /** 角色名称 */
    private String roleName;

    /** 功能权限 */
    private String funcPermission;

    /** 数据权限类型 */
    private Integer dataPermissionType;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * funcPermission is one String, not a list, so code that needs separate permissions must split
     * it itself.
     */
    public String getFuncPermission() {
        return funcPermission;
    }

    public void setFuncPermission(String funcPermission) {
        this.funcPermission = funcPermission;
    }

    /**
     * dataPermissionType is a boxed Integer code that is null until it is set.
     */
    public Integer getDataPermissionType() {
        return dataPermissionType;
    }

    public void setDataPermissionType(Integer dataPermissionType) {
        this.dataPermissionType = dataPermissionType;
    }
}
