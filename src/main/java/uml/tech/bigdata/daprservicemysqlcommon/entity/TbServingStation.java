/*
 * Serializable bean for one service station belonging to an organisation, with its name, address
 * and contact details. Unlike most entities here, it has no delete flag and no audit fields.
 * Accessors read and write fields directly through this.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 服务站（营运中心）基本信息表
 */
public class TbServingStation implements Serializable {
    /**
     * Fixed serialization id for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1898322405131361012L;

    /** 主键ID */
    private Long id;

    /** 所属机构ID */
    private Long orgId;

    /** 服务站名称 */
    private String stationName;

    /** 地址 */
    private String address;

    /** 联系人 */
    private String contactName;

    /** 联系电话 */
    private String contactPhone;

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

    public String getStationName() {
        return this.stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    /**
     * contactPhone is a free-form String; no format check is applied.
     */
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
}
