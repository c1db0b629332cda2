/*
 * Describes an edit to an existing fence: id is required under validation, and every other field
 * may be null. That includes fenceName, fenceType and lonLat, which FenceAddParam requires to be
 * non-blank. The id here is Long, while FenceBaseParam holds the fence id as a String.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 编辑电子围栏参数；userId 由控制器取自请求头 user-id
 */
public class FenceUpdateParam extends BaseParam {

    /** 围栏ID */
    @NotNull(message = "围栏ID不能为空")
    private Long id;

    /** 围栏名称 */
    private String fenceName;

    /** 围栏类型（见 FenceTypeEnum） */
    private String fenceType;

    /** 告警类型（见 FenceAlarmTypeEnum） */
    private Integer alarmType;

    /** 围栏坐标点（LonLatInfo 列表的 JSON） */
    private String lonLat;

    /** 圆形围栏半径（米） */
    private Double radius;

    /** 操作人ID */
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFenceName() {
        return fenceName;
    }

    public void setFenceName(String fenceName) {
        this.fenceName = fenceName;
    }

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
     * No annotation ties radius to fenceType, so a request may carry a radius for a non-circular
     * type or omit it for a circle.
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
