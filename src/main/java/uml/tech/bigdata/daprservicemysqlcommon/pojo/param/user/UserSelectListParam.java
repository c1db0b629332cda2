/*
 * Carries paging and optional filters for a user list query. Organization ID and username may be
 * null, while @NotNull requires page and page size once validated.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

import javax.validation.constraints.NotNull;

/**
 * 分页查询用户列表参数
 */
public class UserSelectListParam {

    /** 机构ID */
    private Long orgId;

    /** 用户名 */
    private String username;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Validation only checks that the value is present, so a page of zero or a negative number
     * still passes.
     */
    public Integer getPage() {
        return page;
    }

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
