/*
 * Wraps a single vehicle ID. Validation rejects null but accepts any Long value, including zero or
 * negative.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

public class VehicleIdParam {

    @NotNull
    private Long vehicleId;

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
