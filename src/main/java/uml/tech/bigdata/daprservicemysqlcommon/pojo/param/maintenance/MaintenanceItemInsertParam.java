/*
 * Represents one maintenance item to insert, with orgId, maintenanceItem text and userId all
 * required to be non-null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

public class MaintenanceItemInsertParam {
    @NotNull(message = "orgId不能为空")
    private Long orgId;
    /**
     * Only null is rejected, so an empty or blank maintenanceItem passes.
     */
    @NotNull(message = "maintenanceItem不能为空")
    private String maintenanceItem;
    /**
     * userId is required here, unlike the unconstrained userId on MaintenanceContentInsertParam.
     */
    @NotNull(message = "userId不能为空")
    private Long userId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getMaintenanceItem() {
        return maintenanceItem;
    }

    public void setMaintenanceItem(String maintenanceItem) {
        this.maintenanceItem = maintenanceItem;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
