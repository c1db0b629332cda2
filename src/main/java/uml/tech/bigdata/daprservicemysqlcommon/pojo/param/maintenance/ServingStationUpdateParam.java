/*
 * Carries the changes to an existing service station, keyed by a required id. Only id carries a
 * constraint; the other five fields may be null, so a caller can send just the values it wants to
 * change.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 修改服务站参数
 */
public class ServingStationUpdateParam {

    /** 服务站ID */
    @NotNull(message = "服务站ID不能为空")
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

    public String getStationName() {
        return stationName;
    }

    /**
     * Unlike the insert parameters, stationName here has no not-blank rule, so an empty or blank
     * string passes validation.
     */
    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
}
