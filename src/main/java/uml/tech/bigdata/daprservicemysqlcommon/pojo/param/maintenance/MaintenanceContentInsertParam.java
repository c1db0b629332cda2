/*
 * Describes maintenance content to insert for an org. It holds a required orgId and
 * mhStatTypeValue, an mhStatType that defaults to 1, a list of MaintenanceItemSaveParam items and
 * a userId.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import java.util.List;

import javax.validation.constraints.NotNull;

public class MaintenanceContentInsertParam {
    @NotNull(message = "orgId不能为空")
    private Long orgId;
    private Integer mhStatType = 1;
    @NotNull(message = "mhStatTypeValue不能为空")
    private Integer mhStatTypeValue;
    /**
     * Has no constraint, so a null list and an empty list both pass validation.
     */
    private List<MaintenanceItemSaveParam> items;

    private Long userId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getMhStatType() {
        return mhStatType;
    }

    public void setMhStatType(Integer mhStatType) {
        this.mhStatType = mhStatType;
    }

    public Integer getMhStatTypeValue() {
        return mhStatTypeValue;
    }

    public void setMhStatTypeValue(Integer mhStatTypeValue) {
        this.mhStatTypeValue = mhStatTypeValue;
    }

    public List<MaintenanceItemSaveParam> getItems() {
        return items;
    }

    public void setItems(List<MaintenanceItemSaveParam> items) {
        this.items = items;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
