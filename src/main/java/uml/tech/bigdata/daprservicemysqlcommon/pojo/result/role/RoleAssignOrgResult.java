/*
 * Holds one organisation ID assigned to a role's data permission.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role;

/**
 * 角色数据权限分配的机构
 */
public class RoleAssignOrgResult {

    /** 分配的机构ID */
    private Long assignOrgId;

    public Long getAssignOrgId() {
        return assignOrgId;
    }

    public void setAssignOrgId(Long assignOrgId) {
        this.assignOrgId = assignOrgId;
    }
}
