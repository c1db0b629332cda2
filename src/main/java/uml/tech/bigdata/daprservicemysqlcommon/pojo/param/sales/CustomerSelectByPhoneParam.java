/*
 * Carries a required phone number and required paging values for a paged customer search by phone.
 * phone must contain a non-whitespace character; page and pageSize only need to be non-null, so
 * zero or negative values are not rejected here.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 按手机号分页查询客户参数，SQL 中以 customer.* 引用
 */
public class CustomerSelectByPhoneParam extends BaseParam {

    /** 手机号 */
    @NotBlank(message = "手机号不能为空")
    private String phone;

    /** 页码，从 1 开始 */
    @NotNull(message = "页码不能为空")
    private Long page;

    /** 每页条数 */
    @NotNull(message = "每页条数不能为空")
    private Long pageSize;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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
