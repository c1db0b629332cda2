/*
 * Describes one operation log entry for output: who acted (opUid, opUname), the Integer codes
 * opFunction, opType and opDevice, when it happened (opTime), the source IP and a free-text
 * remark. Only plain accessors; boxed types let any value stay null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * @ClassName SysLogResult.java
 */
public class SysLogResult {

    private Long opUid;

    private String opUname;

    private Integer opFunction;

    private Integer opType;

    /**
     * Jackson formats and parses opTime with this pattern in the fixed GMT+8 zone rather than the
     * server's zone, so an instant at 02:30:00 UTC shows its time part as 10:30:00.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date opTime;

    private Integer opDevice;

    private String opIp;

    private String remark;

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
