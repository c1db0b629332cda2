/*
 * Wraps one required ID whose meaning depends on the operation receiving it, so this single class
 * serves several lookups; a null ID fails validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 车辆保养计划详情参数；detail 取计划ID，detailRemind 和 detailRecord 取保养内容ID
 */
public class VehicleMaintenancePlanDetailParam {

    /** 计划ID或保养内容ID */
    @NotNull(message = "id不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
