/*
 * Serializable bean for one operation log entry: who acted (ID and name), in which organisation,
 * which function and operation type, when, from what device and IP, and a remark. The operator
 * name is stored as a string next to the ID, so the entry holds the name by value and does not
 * look it up from the ID.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 操作日志表
 */
public class TbSysLog implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading of log entries serialized earlier.
     */
    private static final long serialVersionUID = 197056105876366177L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 操作人ID */
    private Long opUid;

    /** 操作人名称 */
    private String opUname;

    /** 功能类型 */
    private Integer opFunction;

    /** 操作类型 */
    private Integer opType;

    /** 操作时间 */
    private Date opTime;

    /** 操作设备 */
    private Integer opDevice;

    /** 操作IP */
    private String opIp;

    /** 备注 */
    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getOpUid() {
        return opUid;
    }

    public void setOpUid(Long opUid) {
        this.opUid = opUid;
    }

    public String getOpUname() {
        return opUname;
    }

    public void setOpUname(String opUname) {
        this.opUname = opUname;
    }

    /**
     * opFunction, opType and opDevice are integer codes with no range check; null means not set.
     */
    public Integer getOpFunction() {
        return opFunction;
    }

    public void setOpFunction(Integer opFunction) {
        this.opFunction = opFunction;
    }

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public Date getOpTime() {
        return opTime;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Integer getOpDevice() {
        return opDevice;
    }

    public void setOpDevice(Integer opDevice) {
        this.opDevice = opDevice;
    }

    /**
     * opIp is a plain String, so both IPv4 and IPv6 text fit; no format check is applied.
     */
    public String getOpIp() {
        return opIp;
    }

    public void setOpIp(String opIp) {
        this.opIp = opIp;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
