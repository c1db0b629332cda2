/*
 * Holds a VIN to check for earlier use, plus an optional vehicle id. Bean validation enforces only
 * that vin is non-null, so an empty or blank VIN still passes and vehicleId may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

/**
 * VIN是否已被使用的校验参数；vehicleId为空时表示新增车辆。
 */
public class CheckVinParam {

    /** 车辆VIN */
    @NotNull(message = "vin码不能为空")
    private String vin;

    /** 车辆ID */
    private Long vehicleId;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
