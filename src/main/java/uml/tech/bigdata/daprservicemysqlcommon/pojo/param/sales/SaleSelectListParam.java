/*
 * Carries four optional filters (dealer organisation, VIN, invoice number, customer) and required
 * paging values for a paged sales record query. Only page and pageSize are constrained, and only
 * to be non-null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 销售记录分页查询参数，过滤条件在 SQL 中以 param.* 引用
 */
public class SaleSelectListParam extends BaseParam {

    /** 所属经销商机构ID */
    private Long orgId;

    /** 车辆vin */
    private String vin;

    /** 发票号 */
    private String invoiceNo;

    /** 客户ID */
    private Long customerId;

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

    /**
     * vin and invoiceNo are unconstrained strings, so null, empty and blank values pass validation
     * unchanged.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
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

    /**
     * There is no range check on pageSize, so 0 or a negative size is not rejected here.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
