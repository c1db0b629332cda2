/*
 * Records one vehicle-to-terminal binding made from the app, given as the VIN, the terminal number
 * and the time of binding.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * APP端绑定车辆历史的一行（配车记录）。
 */
public class AppBindVehicleHistoryResult {

    /** 车辆VIN */
    private String vin;

    /** 终端编号 */
    private String did;

    /** 绑定时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    /**
     * Jackson writes createTime as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant of 16:00 UTC
     * appears as 00:00 on the next day.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
