/*
 * Wraps a required customer ID for listing that customer's vehicles. Validation fails when the ID
 * is null, and the BaseParam members are inherited.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 查询客户车辆（经销售记录）参数
 */
public class CustomerSelectVehicleListParam extends BaseParam {

    /** 客户ID */
    @NotNull(message = "客户ID不能为空")
    private Long customerId;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
}
