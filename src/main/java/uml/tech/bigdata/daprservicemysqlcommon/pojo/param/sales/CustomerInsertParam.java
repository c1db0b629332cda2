/*
 * Collects the fields for creating a customer. orgId must be non-null, and customerName and phone
 * must each contain a non-whitespace character; dealerId and userId are optional.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 新增客户参数
 */
public class CustomerInsertParam extends BaseParam {

    /** 所属机构ID */
    @NotNull(message = "所属机构不能为空")
    private Long orgId;

    /** 客户姓名 */
    @NotBlank(message = "客户姓名不能为空")
    private String customerName;

    /** 手机号 */
    @NotBlank(message = "手机号不能为空")
    private String phone;

    /** 所属经销商ID */
    private Long dealerId;

    /** 操作人ID */
    private Long userId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Only blankness is checked, so a phone number of any format or length passes, and duplicate
     * numbers are not detected here.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getDealerId() {
        return dealerId;
    }

    public void setDealerId(Long dealerId) {
        this.dealerId = dealerId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * userId is not constrained, so a caller may leave it null.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
