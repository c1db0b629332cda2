/*
 * Represents one link row between a maintenance content and a maintenance item, with a soft-delete
 * flag and creation audit fields. It is a serializable bean with direct accessors. Nothing here
 * prevents two rows for the same content and item pair.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 保养内容-保养项目关系表
 */
public class TrMaintenanceContentItem implements Serializable {
    /**
     * A fixed serial version keeps serialized link rows readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 3398450776567690583L;

    /** 主键ID */
    private Long id;

    /** 保养内容ID */
    private Long maintenanceContentId;

    /** 保养项目ID */
    private Long maintenanceItemId;

    /** 删除标志（0正常 1删除） */
    private Integer delFlag;

    /** 创建人ID */
    private Long createUid;

    /** 创建时间 */
    private Date createTime;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Either side of the link may be null, because the setters store whatever they receive.
     */
    public Long getMaintenanceContentId() {
        return this.maintenanceContentId;
    }

    public void setMaintenanceContentId(Long maintenanceContentId) {
        this.maintenanceContentId = maintenanceContentId;
    }

    public Long getMaintenanceItemId() {
        return this.maintenanceItemId;
    }

    public void setMaintenanceItemId(Long maintenanceItemId) {
        this.maintenanceItemId = maintenanceItemId;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    /**
     * Soft deletion is shown only by this value, and the bean keeps any Integer given to it.
     */
    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public Long getCreateUid() {
        return this.createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    /**
     * Returns the held Date object itself, so changing it alters this row's creation time.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
