/*
 * Pairs a required fenceId with a required list of FenceVehicleBindParam entries and an optional
 * userId.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 保存围栏车辆参数
 */
public class FenceVehicleSaveParam {
    @NotNull
    private String fenceId;

    @NotNull
    private List<FenceVehicleBindParam> vehicleList;

    /**
     * Has no constraint and may be null.
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<FenceVehicleBindParam> getVehicleList() {
        return vehicleList;
    }

    public void setVehicleList(List<FenceVehicleBindParam> vehicleList) {
        this.vehicleList = vehicleList;
    }

    public String getFenceId() {
        return fenceId;
    }

    public void setFenceId(String fenceId) {
        this.fenceId = fenceId;
    }
}
