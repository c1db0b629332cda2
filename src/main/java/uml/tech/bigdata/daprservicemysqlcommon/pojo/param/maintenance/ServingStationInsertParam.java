/*
 * Collects the fields for creating a service station. Bean Validation requires orgId to be
 * non-null and stationName to hold at least one non-whitespace character; address, contactName and
 * contactPhone are optional and unchecked.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 新增服务站参数
 */
public class ServingStationInsertParam {

    /** 所属机构ID */
    @NotNull(message = "所属机构不能为空")
    private Long orgId;

    /** 服务站名称 */
    @NotBlank(message = "服务站名称不能为空")
    private String stationName;

    /** 地址 */
    private String address;

    /** 联系人 */
    private String contactName;

    /** 联系电话 */
    private String contactPhone;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getStationName() {
        return stationName;
    }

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
