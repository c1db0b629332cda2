/*
 * Carries a required organisation id and an optional list of already chosen model names for
 * listing vehicle models.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 按机构ID和已选车型查询车型列表参数
 */
public class VehicleModelSelectListByOrgIdVehicleModelsParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    /** 已选车型列表 */
    private List<String> vehicleModels;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * The list may be null or empty, and the getter returns the stored reference rather than a
     * copy.
     */
    public List<String> getVehicleModels() {
        return vehicleModels;
    }

    public void setVehicleModels(List<String> vehicleModels) {
        this.vehicleModels = vehicleModels;
    }
}
