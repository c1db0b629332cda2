/*
 * Pairs a role name with an organization path string; neither has a validation constraint, so
 * either may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role;

public class RoleNameOrgPathParam {

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 组织路径
     */
    private String orgPath;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }
}
