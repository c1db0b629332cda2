/*
 * Holds one row of the fence alarm list: ids, names, the VIN, the alarm type as a code and as
 * text, and the alarm time. FenceAlarmDetailResult extends this class, so any field added here
 * also appears in the detail result. Values are stored and returned unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.alarm;

import java.util.Date;

/**
 * 电子围栏告警列表结果
 */
public class FenceAlarmListResult {

    /** 告警ID */
    private Long id;

    /** 围栏ID */
    private Long fenceId;

    /** 围栏名称 */
    private String fenceName;

    /** 车架号 */
    private String vin;

    /** 告警类型（见 FenceAlarmTypeEnum）：1进围栏 2出围栏 3进出围栏 */
    private Integer alarmType;

    /** 告警类型名称 */
    private String alarmTypeName;

    /** 告警时间 */
    private Date alarmTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFenceId() {
        return fenceId;
    }

    public void setFenceId(Long fenceId) {
        this.fenceId = fenceId;
    }

    public String getFenceName() {
        return fenceName;
    }

    public void setFenceName(String fenceName) {
        this.fenceName = fenceName;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * alarmType holds the numeric code and alarmTypeName its display text; the two are set
     * separately, so filling one does not fill the other.
     */
    public Integer getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(Integer alarmType) {
        this.alarmType = alarmType;
    }

    public String getAlarmTypeName() {
        return alarmTypeName;
    }

    public void setAlarmTypeName(String alarmTypeName) {
        this.alarmTypeName = alarmTypeName;
    }

    /**
     * Returns the stored Date instance, not a copy, so changes made through it are visible here.
     */
    public Date getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(Date alarmTime) {
        this.alarmTime = alarmTime;
    }
}
