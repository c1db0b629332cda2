/*
 * Wraps one VIN, which a validator requires to be non-null; an empty string still passes.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata;

import javax.validation.constraints.NotNull;

/**
 * 车辆vin参数
 */
public class VinParam {

    /** 车辆vin */
    @NotNull(message = "vin码不能为空")
    private String vin;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
