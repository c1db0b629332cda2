/*
 * Extends the fence alarm list result with the fence type, its display name and the position at
 * alarm time, so a detail view carries every list field as well.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.alarm;

/**
 * 电子围栏告警详情结果：列表字段加上围栏类型和告警位置
 */
public class FenceAlarmDetailResult extends FenceAlarmListResult {

    /** 围栏类型（见 FenceTypeEnum） */
    private String fenceType;

    /** 围栏类型名称 */
    private String fenceTypeName;

    /** 告警时经度 */
    private String lon;

    /** 告警时纬度 */
    private String lat;

    /**
     * fenceType and fenceTypeName are set independently, so a detail object may hold a code
     * without its name.
     */
    public String getFenceType() {
        return fenceType;
    }

    public void setFenceType(String fenceType) {
        this.fenceType = fenceType;
    }

    public String getFenceTypeName() {
        return fenceTypeName;
    }

    public void setFenceTypeName(String fenceTypeName) {
        this.fenceTypeName = fenceTypeName;
    }

    /**
     * Coordinates are stored as text, so numeric parsing and range checks are left to the code
     * that reads them.
     */
    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }
}
