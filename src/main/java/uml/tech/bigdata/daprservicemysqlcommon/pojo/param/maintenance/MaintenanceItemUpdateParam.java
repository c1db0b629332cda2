/*
 * Represents one maintenance item update keyed by id, with required maintenanceItem text and
 * userId. Unlike the insert form, it carries no orgId.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

public class MaintenanceItemUpdateParam {
    /**
     * Must be present, but nothing checks that it is positive.
     */
    @NotNull(message = "id不能为空")
    private Long id;
    @NotNull(message = "maintenanceItem不能为空")
    private String maintenanceItem;
    @NotNull(message = "userId不能为空")
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
