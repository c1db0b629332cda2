/*
 * Collects the data for creating an electronic fence: name, type, coordinate JSON, optional alarm
 * type and radius, plus org and operator ids. Validation requires fenceName, fenceType and lonLat
 * to be non-blank, which also rejects strings holding only whitespace; every other field may be
 * null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence;

import javax.validation.constraints.NotBlank;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 新增电子围栏参数；userId 由控制器取自请求头 user-id
 */
public class FenceAddParam extends BaseParam {

    /** 机构ID */
    private Long orgId;

    /** 围栏名称 */
    @NotBlank(message = "围栏名称不能为空")
    private String fenceName;

    /** 围栏类型（见 FenceTypeEnum）：1圆形 2长方形 3多边形 */
    @NotBlank(message = "围栏类型不能为空")
    private String fenceType;

    /** 告警类型（见 FenceAlarmTypeEnum）：1进围栏 2出围栏 3进出围栏 */
    private Integer alarmType;

    /** 围栏坐标点（LonLatInfo 列表的 JSON），圆形为圆心 */
    @NotBlank(message = "围栏坐标不能为空")
    private String lonLat;

    /** 圆形围栏半径（米） */
    private Double radius;

    /** 操作人ID */
    private Long userId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getFenceName() {
        return fenceName;
    }

    public void setFenceName(String fenceName) {
        this.fenceName = fenceName;
    }

    /**
     * Typed as String although the listed codes are numbers, so a value such as "1" arrives as
     * text and any comparison must treat it as a string.
     */
    public String getFenceType() {
        return fenceType;
    }

    public void setFenceType(String fenceType) {
        this.fenceType = fenceType;
    }

    public Integer getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(Integer alarmType) {
        this.alarmType = alarmType;
    }

    public String getLonLat() {
        return lonLat;
    }

    public void setLonLat(String lonLat) {
        this.lonLat = lonLat;
    }

    /**
     * Nullable and unconstrained, so any fence type may carry null here, and a zero or negative
     * radius passes validation.
     */
    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
