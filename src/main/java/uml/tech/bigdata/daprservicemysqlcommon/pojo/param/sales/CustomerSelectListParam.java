/*
 * Carries four optional filters (organisation, name, phone, dealer) and required paging values for
 * a paged customer query.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 客户分页查询参数，过滤条件在 SQL 中以 customer.* 引用
 */
public class CustomerSelectListParam extends BaseParam {

    /** 所属机构ID */
    private Long orgId;

    /** 客户姓名 */
    private String customerName;

    /** 手机号 */
    private String phone;

    /** 所属经销商ID */
    private Long dealerId;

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

    public String getCustomerName() {
        return customerName;
    }

    /**
     * customerName and phone have no constraints, so null, empty or blank strings all pass
     * validation unchanged.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getDealerId() {
        return dealerId;
    }

    public void setDealerId(Long dealerId) {
        this.dealerId = dealerId;
    }

    public Long getPage() {
        return page;
    }

    /**
     * page and pageSize must be non-null, but there is no range check; for example, page 0 or
     * pageSize -1 passes here.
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
