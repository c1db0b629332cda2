/*
 * Requires orgId, page and pageSize to be non-null under validation and has no other filters. None
 * of the three is range-checked, so a page of 0 passes.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 保养项目分页查询参数：一个机构的全部项目
 */
public class MaintenanceItemSelectPageParam {

    /** 机构ID */
    @NotNull(message = "orgId不能为空")
    private Long orgId;

    /** 页码，从 1 开始 */
    @NotNull(message = "页码不能为空")
    private Long page;

    /** 每页条数 */
    @NotNull(message = "每页条数不能为空")
    private Long pageSize;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getPage() {
        return page;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
