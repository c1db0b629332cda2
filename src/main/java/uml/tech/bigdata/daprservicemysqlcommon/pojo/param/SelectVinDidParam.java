/*
 * Holds only a list of vehicle ids; under Bean Validation @NotEmpty rejects both null and an empty
 * list, but null elements inside it pass.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 根据车辆ID列表查询VIN与DID映射的参数。
 */
public class SelectVinDidParam {

    /** 车辆ID列表 */
    @NotEmpty(message = "车辆ID不能为空")
    private List<Long> vehicleId;

    public List<Long> getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(List<Long> vehicleId) {
        this.vehicleId = vehicleId;
    }
}
