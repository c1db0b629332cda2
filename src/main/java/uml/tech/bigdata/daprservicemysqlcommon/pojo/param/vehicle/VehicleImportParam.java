/*
 * Wraps a batch of vehicles to import, together with the acting user's ID.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class VehicleImportParam  {

    @NotNull
    @Size(min = 1)
    private List<@Valid VehicleInsertParam> vehicles;
    /**
     * 操作人ID
     */
    @NotNull(message = "用户ID不能为空")
    private Long userId;
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public List<VehicleInsertParam> getVehicles() {
        return vehicles;
    }

    public void setVehicles(List<VehicleInsertParam> vehicles) {
        this.vehicles = vehicles;
    }
}
