/*
 * Gives the period during which a vehicle used one terminal. Jackson writes both the start and the
 * end as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 车辆使用某终端的一段时间；开始晚于结束的记录会被服务去掉。
 */
public class VehicleTerminalUseResult {

    /** 终端编号 */
    private String did;

    /** 开始时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    /** 结束时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * The setters do not check start against end, so a bean can hold a start later than its end
     * until some other code filters it out.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
