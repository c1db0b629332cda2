/*
 * Carries a single nullable Integer, the role's data permission type, through one getter and one
 * setter; a value never set reads as null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role;

/**
 * 角色
 */

public class RoleDataPermissionTypeResult {
    /**
     * 角色数据权限等级
     */
    private Integer dataPermissionType;

    public Integer getDataPermissionType() {
        return dataPermissionType;
    }

    public void setDataPermissionType(Integer dataPermissionType) {
        this.dataPermissionType = dataPermissionType;
    }
}
