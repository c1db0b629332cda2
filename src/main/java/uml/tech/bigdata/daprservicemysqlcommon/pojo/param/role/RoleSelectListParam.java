/*
 * Carries optional organisation, user and role-name filters plus required paging values for a
 * paged role list.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role;

import javax.validation.constraints.NotNull;

/**
 * 分页查询角色列表参数（预设角色与自定义角色共用）
 */
public class RoleSelectListParam {

    /** 机构ID */
    private Long orgId;

    /** 用户ID */
    private Long userId;

    /** 角色名称 */
    private String roleName;

    /** 页码 */
    @NotNull(message = "页码不能为空")
    private Integer page;

    /** 每页条数 */
    @NotNull(message = "每页条数不能为空")
    private Integer pageSize;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Integer getPage() {
        return page;
    }

    /**
     * page and pageSize are Integer here, while the maintenance and sales paging classes use Long.
     * Only non-null is checked, so zero or negative values pass.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
