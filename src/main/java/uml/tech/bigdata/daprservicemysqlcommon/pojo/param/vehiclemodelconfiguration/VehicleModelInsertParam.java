/*
 * Adds a required machineType and orgId to the shared save fields. Bean Validation applies
 * inherited field constraints, so an insert must also supply every @NotNull field of
 * VehicleModelSaveCommonParam.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration;

import javax.validation.constraints.NotNull;

public class VehicleModelInsertParam extends VehicleModelSaveCommonParam {
    /**
     * 机械类型
     */
    @NotNull(message = "机械类型不能为空")
    private Integer machineType;

    /**
     * 机构id
     */
    @NotNull(message = "机构id不能为空")
    private Long orgId;

    /**
     * Boxed, so an unset value reads as null.
     */
    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
