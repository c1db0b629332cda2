/*
 * Carries optional organisation and name filters plus required paging values for a paged service
 * station query.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 服务站分页查询参数，过滤条件在 SQL 中以 param.* 引用
 */
public class ServingStationSelectPageParam {

    /** 所属机构ID */
    private Long orgId;

    /** 服务站名称（模糊匹配） */
    private String stationName;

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

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public Long getPage() {
        return page;
    }

    /**
     * page and pageSize only need to be non-null; there is no range check here, so 0 or negative
     * values pass validation and reach the caller unchanged.
     */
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
