/*
 * Wraps a single maintenance content id as a query parameter for listing items; it has no
 * constraint, so the id may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

public class VehicleMaintenanceItemSelectListParam {
    private Long vehicleMaintenanceContentId;

    public Long getVehicleMaintenanceContentId() {
        return vehicleMaintenanceContentId;
    }

    public void setVehicleMaintenanceContentId(Long vehicleMaintenanceContentId) {
        this.vehicleMaintenanceContentId = vehicleMaintenanceContentId;
    }
}
