/*
 * Holds a role's detail: its ID, name, description, function permission and data permission. The
 * data permission is a type code plus a list of IDs whose meaning depends on that code. The
 * accessors only store and return values, so the two permission fields are not checked against
 * each other.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role;

import java.util.List;

/**
 * 角色详情
 */
public class RoleDetailResult {

    /** 角色ID */
    private Long id;

    /** 角色名称 */
    private String roleName;

    /** 角色描述 */
    private String remark;

    /** 功能权限 */
    private String funcPermission;

    /** 数据权限类型 */
    private Integer dataPermissionType;

    /** 数据权限ID列表（类型3为机构ID，类型4为车辆ID） */
    private List<Long> dataPermissionIds;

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

    /**
     * Kept as a single String; its inner format is not parsed here.
     */
    public void setFuncPermission(String funcPermission) {
        this.funcPermission = funcPermission;
    }

    public Integer getDataPermissionType() {
        return dataPermissionType;
    }

    /**
     * Setting the type does not clear or convert dataPermissionIds, so the two are set together.
     */
    public void setDataPermissionType(Integer dataPermissionType) {
        this.dataPermissionType = dataPermissionType;
    }

    public List<Long> getDataPermissionIds() {
        return dataPermissionIds;
    }

    /**
     * Keeps the given list reference; for types other than 3 or 4 the shown code gives the list no
     * meaning, so null or empty are both possible.
     */
    public void setDataPermissionIds(List<Long> dataPermissionIds) {
        this.dataPermissionIds = dataPermissionIds;
    }
}
