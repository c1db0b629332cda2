/*
 * Mutable data holder that MyBatis-Plus maps to table tb_fence_info, one row per electronic fence
 * of an organization. The getters and setters only read and write fields and check nothing.
 * Callers therefore keep rules such as valid fence type codes and the deletion flag values.
 * Wrapper types let every column hold null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子围栏信息表
 */
@TableName("tb_fence_info")
public class FenceInfoEntity implements Serializable {
    /**
     * Fixed serialization version; keep it unchanged when fields change if earlier serialized
     * instances must still deserialize.
     */
    private static final long serialVersionUID = -5266556969575036598L;

    /** 主键ID（围栏ID） */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 围栏名称 */
    private String fenceName;

    /** 围栏类型（见 FenceTypeEnum）：1圆形 2长方形 3多边形 */
    private String fenceType;

    /** 告警类型（见 FenceAlarmTypeEnum）：1进围栏 2出围栏 3进出围栏 */
    private Integer alarmType;

    /** 围栏坐标点（LonLatInfo 列表的 JSON），圆形为圆心 */
    private String lonLat;

    /** 圆形围栏半径（米） */
    private Double radius;

    /** 删除标志（0正常 1删除） */
    private Integer delFlag;

    /** 创建人ID */
    private Long createUid;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateUid;

    /** 修改时间 */
    private Date updateTime;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getFenceName() {
        return this.fenceName;
    }

    public void setFenceName(String fenceName) {
        this.fenceName = fenceName;
    }

    /**
     * fenceType is a String while alarmType is an Integer, so compare the fence type as text, for
     * example "1" for a circle, and the alarm type as a number.
     */
    public String getFenceType() {
        return this.fenceType;
    }

    public void setFenceType(String fenceType) {
        this.fenceType = fenceType;
    }

    public Integer getAlarmType() {
        return this.alarmType;
    }

    public void setAlarmType(Integer alarmType) {
        this.alarmType = alarmType;
    }

    /**
     * Returns the stored JSON text as it is; no parsing or checking of the coordinate list happens
     * in this class.
     */
    public String getLonLat() {
        return this.lonLat;
    }

    public void setLonLat(String lonLat) {
        this.lonLat = lonLat;
    }

    /**
     * Per the field comment, the radius is in metres and only has meaning for a circular fence,
     * whose lonLat holds the centre; the Double wrapper allows null for other shapes.
     */
    public Double getRadius() {
        return this.radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    /**
     * By the field comment, 0 is a live row and 1 a deleted one; nothing here filters deleted
     * rows, so readers must check it.
     */
    public Integer getDelFlag() {
        return this.delFlag;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public Long getCreateUid() {
        return this.createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUid() {
        return this.updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
