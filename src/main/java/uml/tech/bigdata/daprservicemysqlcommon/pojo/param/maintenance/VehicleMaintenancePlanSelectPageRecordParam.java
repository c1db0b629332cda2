/*
 * Carries optional organisation, VIN and provider filters and required paging values for a paged
 * query over maintenance content that has been carried out. Its fields match the reminder query's
 * parameter class field for field.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 车辆保养记录分页查询参数（已保养的内容），过滤条件在 SQL 中以 param.* 引用
 */
public class VehicleMaintenancePlanSelectPageRecordParam {

    /** 机构ID */
    private Long orgId;

    /** 车辆识别码 */
    private String vin;

    /** 保养服务商ID */
    private Long providerId;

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

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public Long getProviderId() {
        return providerId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public Long getPage() {
        return page;
    }

    /**
     * Only non-null is enforced on page and pageSize; zero or negative values are not rejected
     * here.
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
