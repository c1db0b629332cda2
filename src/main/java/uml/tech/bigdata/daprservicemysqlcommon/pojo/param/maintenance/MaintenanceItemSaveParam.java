/*
 * Holds an id and maintenanceContent pair, used as the element type of
 * MaintenanceContentInsertParam.items. Neither field is constrained.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

public class MaintenanceItemSaveParam {
    /**
     * Nullable boxed Long that no validation marks as required.
     */
    private Long id;
    private String maintenanceContent;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMaintenanceContent() {
        return maintenanceContent;
    }

    public void setMaintenanceContent(String maintenanceContent) {
        this.maintenanceContent = maintenanceContent;
    }
}
