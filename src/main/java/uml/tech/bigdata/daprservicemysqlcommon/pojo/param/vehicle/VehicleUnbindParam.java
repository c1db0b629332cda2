/*
 * Names the vehicle and terminal to unbind, with an optional unbind time and operator id. Only
 * vehicleId and terminalId are @NotNull, so a validator lets unbindTime and userId stay null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 车辆解绑终端参数。
 */
public class VehicleUnbindParam {

    /** 车辆ID */
    @NotNull(message = "车辆ID不能为空")
    private Long vehicleId;

    /** 终端ID */
    @NotNull(message = "终端ID不能为空")
    private Long terminalId;

    /** 解绑时间 */
    private Date unbindTime;

    /** 操作人ID */
    private Long userId;

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Long getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * unbindTime is optional and comes back as the same Date instance that was set.
     */
    public Date getUnbindTime() {
        return unbindTime;
    }

    public void setUnbindTime(Date unbindTime) {
        this.unbindTime = unbindTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
