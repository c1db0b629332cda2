/*
 * Holds a role's ID and name as one option among roles that can be chosen.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role;

/**
 * 可选角色
 */
public class RoleSelectListResult {

    /** 角色ID */
    private Long id;

    /** 角色名称 */
    private String roleName;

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
}
