/*
 * Lists one vehicle under an organisation by its id, VIN and plate number. Each property reads
 * null until it is set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

/**
 * 机构下车辆列表的一项。
 */
public class VehicleListResult {

    /** 车辆ID */
    private Long vehicleId;

    /** 车辆VIN */
    private String vin;

    /** 车牌号 */
    private String lpn;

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

    public String getLpn() {
        return lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }
}
