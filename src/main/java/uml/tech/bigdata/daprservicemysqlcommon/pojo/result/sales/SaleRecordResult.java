/*
 * Extends the sale record entity with readable names for the customer, dealer and service
 * provider, plus the customer's phone, so one row needs no further lookups for display.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales;

import uml.tech.bigdata.daprservicemysqlcommon.entity.ThSaleRecord;

/**
 * 销售记录结果：销售记录各列加上关联名称
 */
public class SaleRecordResult extends ThSaleRecord {

    /** 客户姓名 */
    private String customerName;

    /** 客户手机号 */
    private String phone;

    /** 经销商名称 */
    private String dealerName;

    /** 服务商名称 */
    private String providerName;

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Filled independently of any customer ID in the inherited fields; nothing here keeps the two
     * in step.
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

    public String getDealerName() {
        return dealerName;
    }

    /**
     * The dealer and provider names are plain strings set by whoever builds the row, with no check
     * here.
     */
    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }
}
