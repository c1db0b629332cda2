/*
 * Records one vehicle lock command: the terminal and VIN it targeted, who issued it and when, and
 * the lock type. It also holds the feedback received for the command, with its time and type. All
 * fields are wrapper or reference types and can hold null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 锁车日志实体类（表 tb_lock_log）。
 */
public class TbLockLog implements Serializable {
    private static final long serialVersionUID = 182829637098842631L;

    /** 主键ID */
    private Long id;
    /** 终端编号 */
    private String did;
    /** 车辆VIN */
    private String vin;
    /** 操作人 */
    private String operateUname;
    /** 操作时间 */
    private Date operateTime;
    /** 锁车类型 */
    private Integer lockType;
    /** 反馈时间 */
    private Date feedbackTime;
    /** 反馈类型 */
    private Integer feedbackType;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDid() {
        return this.did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * operateUname stores the operator's name as text, not a user id, unlike the createUid fields
     * in the other entities.
     */
    public String getOperateUname() {
        return this.operateUname;
    }

    public void setOperateUname(String operateUname) {
        this.operateUname = operateUname;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Integer getLockType() {
        return this.lockType;
    }

    public void setLockType(Integer lockType) {
        this.lockType = lockType;
    }

    /**
     * feedbackTime and feedbackType are wrapper types, so they can stay null until feedback is
     * recorded, and readers must handle that case.
     */
    public Date getFeedbackTime() {
        return this.feedbackTime;
    }

    public void setFeedbackTime(Date feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    public Integer getFeedbackType() {
        return this.feedbackType;
    }

    public void setFeedbackType(Integer feedbackType) {
        this.feedbackType = feedbackType;
    }
}
