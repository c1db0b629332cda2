/*
 * Carries the vehicle ids to move, the target organisation id and an optional operator id.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 车辆调度参数：把车辆移到另一机构。orgId是String，与mapper的参数类型一致。
 */
public class VehicleDispatchParam {

    /** 车辆ID列表 */
    @NotEmpty(message = "车辆ID列表不能为空")
    private List<Long> vehicleId;

    /** 目标机构ID */
    @NotNull(message = "机构ID不能为空")
    private String orgId;

    /** 操作人ID */
    private Long userId;

    public List<Long> getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(List<Long> vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
