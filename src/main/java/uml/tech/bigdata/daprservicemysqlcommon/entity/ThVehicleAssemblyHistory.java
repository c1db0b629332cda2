/*
 * Logs one vehicle assembly event as a serializable bean. It pairs a VIN with a terminal number,
 * both held as text, under an org with its creator and creation time. It has no update fields, and
 * its accessors pass values straight through.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 配车（装配）历史记录实体类（表 th_vehicle_assembly_history）。
 */
public class ThVehicleAssemblyHistory implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 492580979531798949L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 车架号 */
    private String vin;

    /** 终端编号 */
    private String did;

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

    public Long getOrgId() {
        return this.orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * The terminal is identified by its number string rather than a numeric id, and the string is
     * stored as given without trimming or a format check.
     */
    public String getDid() {
        return this.did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public Long getCreateUid() {
        return this.createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    /**
     * Returns the held Date object, so changing it alters this record.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
