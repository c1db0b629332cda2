/*
 * Carries the values for updating an existing role, identified by id. Both id and userId are
 * @NotNull with their own messages; name, description, function permission and the data permission
 * settings are optional and stay null when not sent. Unlike RoleInsertParam it has no roleType and
 * does not extend RoleOrgIdParam, so no organization value travels with an update.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RoleUpdateParam {

    /**
     * 角色ID
     */
    @NotNull(message = "角色ID不能为空")
    private Long id;

    /**
     * 角色名称
     */
    private String roleName;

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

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
     * Returns the stored list reference, not a copy, so edits through it change this object.
     */
    public List<Long> getDataPermission() {
        return dataPermission;
    }

    /**
     * Keeps the caller's list as given; null is accepted and means no data permission values were
     * sent.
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
