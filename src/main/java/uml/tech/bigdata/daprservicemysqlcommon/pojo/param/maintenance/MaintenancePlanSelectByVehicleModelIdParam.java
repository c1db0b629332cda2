/*
 * Selects by a vehicle model id within an org. Both ids are boxed Longs that must be non-null
 * under validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

public class MaintenancePlanSelectByVehicleModelIdParam {
    /**
     * Neither id is range-checked, so zero or negative values pass validation.
     */
    @NotNull(message = "车型不能为空")
    private Long vehicleModelId;
    @NotNull(message = "机构不能为空")
    private Long orgId;

    public Long getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
