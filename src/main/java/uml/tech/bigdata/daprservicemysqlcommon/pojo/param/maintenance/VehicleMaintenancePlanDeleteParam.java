/*
 * Wraps the ID of the vehicle maintenance plan to delete; validation rejects the object when the
 * ID is null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 删除车辆保养计划参数
 */
public class VehicleMaintenancePlanDeleteParam {

    /** 车辆保养计划ID */
    @NotNull(message = "id不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
