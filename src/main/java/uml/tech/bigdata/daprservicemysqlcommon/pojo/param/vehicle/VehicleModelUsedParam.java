/*
 * Wraps the vehicle model id whose use by vehicles is queried; a validator rejects a null id, and
 * any non-null Long passes.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

/**
 * 车型是否被车辆使用的查询参数。
 */
public class VehicleModelUsedParam {

    /** 车型ID */
    @NotNull(message = "车型ID不能为空")
    private Long vehicleModelId;

    public Long getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }
}
