/*
 * Holds one entry of a role list: the role's ID, name and description, without the permission
 * fields of RoleDetailResult.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role;

/**
 * 角色列表项
 */
public class RoleListResult {

    /** 角色ID */
    private Long id;

    /** 角色名称 */
    private String roleName;

    /** 角色描述 */
    private String remark;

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
}
