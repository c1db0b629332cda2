/*
 * Carries a required customer ID plus an optional new name, phone, dealer and acting user. Only id
 * is constrained, so a deletion can send the id alone and pass validation, while an update may
 * leave any other field null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 修改客户参数，也用于删除（只读 id）
 */
public class CustomerUpdateParam extends BaseParam {

    /** 客户ID */
    @NotNull(message = "客户ID不能为空")
    private Long id;

    /** 客户姓名 */
    private String customerName;

    /** 手机号 */
    private String phone;

    /** 所属经销商ID */
    private Long dealerId;

    /** 操作人ID */
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
     * Unlike the insert parameters, phone has no not-blank rule here, so an empty string passes.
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

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
