/*
 * Wraps a batch of MaintenanceItemInsertParam entries that must be non-null and hold at least one
 * item.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class MaintenanceItemInsertBatchParam {
    @NotNull(message = "items不能为空")
    @Size(min = 1, message = "items不能为空")
    private List<MaintenanceItemInsertParam> items;

    public List<MaintenanceItemInsertParam> getItems() {
        return items;
    }

    public void setItems(List<MaintenanceItemInsertParam> items) {
        this.items = items;
    }
}
