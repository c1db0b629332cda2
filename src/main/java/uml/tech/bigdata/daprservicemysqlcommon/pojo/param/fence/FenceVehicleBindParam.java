/*
 * Pairs a vehicle id with its vin and did for binding to a fence; it has no validation annotations
 * and does not extend BaseParam, so every field may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence;

/**
 * 围栏绑定车辆
 */
public class FenceVehicleBindParam {

    /** 车辆ID */
    private Long vehicleId;

    /** 车架号 */
    private String vin;

    /** 终端编号 */
    private String did;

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

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }
}
