/*
 * Names one vehicle that the app can offer for binding, identified by both its database id and its
 * VIN.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

/**
 * APP中可绑定（未绑定终端）的车辆。
 */
public class AppUnbindVehicleResult {

    /** 车辆ID */
    private Long vehicleId;

    /** 车辆VIN */
    private String vin;

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
