/*
 * Wraps a single vehicle model ID as a String with no validation constraint, so null and empty
 * values are accepted.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system;

public class VehicleModelIdParam {
    private String vehicleModelId;

    public String getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(String vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }
}
