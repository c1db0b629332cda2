/*
 * Carries a list of vehicle ids plus an optional org id; under Bean Validation @NotEmpty rejects a
 * null or empty list, while orgId has no constraint and may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 根据车辆ID列表查询VIN的参数；orgId可为空。
 */
public class GetVinsParam {

    /** 车辆ID列表 */
    @NotEmpty(message = "车辆ID不能为空")
    private List<Long> vehicleId;

    /** 机构ID */
    private Long orgId;

    public List<Long> getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(List<Long> vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
