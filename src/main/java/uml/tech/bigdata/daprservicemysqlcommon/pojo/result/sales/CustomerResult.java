/*
 * Extends the TbCustomer entity with two String fields, dealerName and creatorName, so one result
 * object carries the inherited customer fields plus these two names; both stay null until set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbCustomer;

public class CustomerResult extends TbCustomer {

    private String dealerName;

    private String creatorName;

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }
}
