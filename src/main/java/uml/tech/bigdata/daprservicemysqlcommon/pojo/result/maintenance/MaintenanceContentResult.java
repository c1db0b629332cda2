/*
 * Extends the maintenance content entity with its maintenance items, the middle level of the plan,
 * content and item tree built by MaintenancePlanResult.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMaintenanceContent;

/**
 * 保养内容结果：内容各列加上其保养项目
 */
public class MaintenanceContentResult extends TbMaintenanceContent {

    /** 保养项目 */
    private List<MaintenanceItemResult> items;

    public List<MaintenanceItemResult> getItems() {
        return items;
    }

    /**
     * Keeps the given list reference, so later changes to that list show here.
     */
    public void setItems(List<MaintenanceItemResult> items) {
        this.items = items;
    }
}
