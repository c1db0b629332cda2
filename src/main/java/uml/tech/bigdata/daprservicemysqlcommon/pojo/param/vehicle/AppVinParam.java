/*
 * Wraps one VIN for a detail lookup; only null is rejected, so an empty string still validates.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

/**
 * 按VIN查询APP绑定车辆详情的参数。
 */
public class AppVinParam {

    /** 车辆VIN */
    @NotNull(message = "vin码不能为空")
    private String vin;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
