/*
 * Holds a vehicle VIN for a sales record lookup. @NotBlank rejects null and blank values, but its
 * length and characters are not checked.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotBlank;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 按车架号查询销售记录参数
 */
public class SaleDetailByVinParam extends BaseParam {

    /** 车辆vin */
    @NotBlank(message = "车辆vin不能为空")
    private String vin;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
