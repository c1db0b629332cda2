/*
 * Collects the values for creating a role: name, type, description, a function permission string,
 * a data permission type with a list of Long values, and the user ID, on top of what
 * RoleOrgIdParam contributes. Only userId is @NotNull here, so every other field declared in this
 * class may still be null after validation passes.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RoleInsertParam extends RoleOrgIdParam {

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色类型
     */
    private Integer roleType;

    /**
     * 角色描述
     */
    private String remark;

    /**
     * 功能权限
     */
    private String funcPermission;

    /**
     * 数据权限类型
     */
    private Integer dataPermissionType;

    /**
     * 数据权限
     */
    private List<Long> dataPermission;

    /**
     * 用户ID
     */
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * funcPermission is a single String, whereas dataPermission is a list.
     */
    public String getFuncPermission() {
        return funcPermission;
    }

    public void setFuncPermission(String funcPermission) {
        this.funcPermission = funcPermission;
    }

    public Integer getDataPermissionType() {
        return dataPermissionType;
    }

    public void setDataPermissionType(Integer dataPermissionType) {
        this.dataPermissionType = dataPermissionType;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this object.
     */
    public List<Long> getDataPermission() {
        return dataPermission;
    }

    /**
     * Keeps the given list without copying it; later changes by the caller appear here, and null
     * is accepted.
     */
    public void setDataPermission(List<Long> dataPermission) {
        this.dataPermission = dataPermission;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
