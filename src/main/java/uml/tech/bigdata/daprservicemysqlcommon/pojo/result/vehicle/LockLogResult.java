/*
 * Describes one lock-vehicle operation: the terminal and VIN it targeted, who issued it and when,
 * the lock type, and when and how the terminal answered. Each property is a plain field with a
 * getter and setter.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 锁车日志的一行。
 */
public class LockLogResult {

    /** ID */
    private Long id;

    /** 设备ID */
    private String did;

    /** 车架号 */
    private String vin;

    /** 操作人 */
    private String operateUname;

    /** 操作时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date operateTime;

    /** 锁车类型 */
    private Integer lockType;

    /** 反馈时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date feedbackTime;

    /** 反馈结果 */
    private Integer feedbackType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getOperateUname() {
        return operateUname;
    }

    public void setOperateUname(String operateUname) {
        this.operateUname = operateUname;
    }

    /**
     * Jackson writes operateTime as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant of 16:30 UTC is
     * shown as 00:30:00 on the next day.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * lockType is a boxed Integer code, and its values are not defined in this class.
     */
    public Integer getLockType() {
        return lockType;
    }

    public void setLockType(Integer lockType) {
        this.lockType = lockType;
    }

    /**
     * feedbackTime uses the same GMT+8 pattern as operateTime, and it is independent of
     * feedbackType.
     */
    public Date getFeedbackTime() {
        return feedbackTime;
    }

    public void setFeedbackTime(Date feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    /**
     * Unlike CommandLogResult, this bean has no field for the outcome's name, so readers must map
     * the feedbackType code themselves.
     */
    public Integer getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(Integer feedbackType) {
        this.feedbackType = feedbackType;
    }
}
