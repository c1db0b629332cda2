/*
 * Names the vehicle and terminal to bind, with an optional bind time and operator id. Only the two
 * ids are @NotNull, so bindTime and userId may arrive null and are not checked by a validator.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 车辆绑定终端参数；bindTime为空时取当前时间。
 */
public class VehicleBindParam {

    /** 车辆ID */
    @NotNull(message = "车辆ID不能为空")
    private Long vehicleId;

    /** 终端ID */
    @NotNull(message = "终端ID不能为空")
    private Long terminalId;

    /** 绑定时间 */
    private Date bindTime;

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
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this parameter.
     */
    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
