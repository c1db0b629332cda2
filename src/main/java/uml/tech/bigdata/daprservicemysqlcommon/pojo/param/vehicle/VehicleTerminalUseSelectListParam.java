/*
 * Requires a VIN and allows an open-ended time window for vehicle–terminal usage records. No check
 * ties startTime to endTime, so a validator accepts a start later than the end.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 按VIN查询车辆-终端使用记录的参数；时间范围可为空。
 */
public class VehicleTerminalUseSelectListParam {

    /** 车辆VIN */
    @NotNull(message = "vin码不能为空")
    private String vin;

    /** 开始时间 */
    private Date startTime;

    /** 结束时间 */
    private Date endTime;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Returns the held Date itself, so a caller that mutates it also changes this parameter.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
