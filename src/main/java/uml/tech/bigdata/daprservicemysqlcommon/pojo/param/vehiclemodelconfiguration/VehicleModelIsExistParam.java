/*
 * Pairs a required organisation id with a vehicle model name for an existence check.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 按机构ID和车型判断车型是否存在参数
 */
public class VehicleModelIsExistParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    /** 车型名称 */
    private String vehicleModel;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * vehicleModel has no constraint, so it may be null or empty after validation.
     */
    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }
}
