/*
 * Wraps a batch of MaintenanceItemUpdateParam entries in the same way as the insert batch wrapper.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class MaintenanceItemUpdateBatchParam {
    @NotNull(message = "items不能为空")
    @Size(min = 1, message = "items不能为空")
    private List<MaintenanceItemUpdateParam> items;

    public List<MaintenanceItemUpdateParam> getItems() {
        return items;
    }

    public void setItems(List<MaintenanceItemUpdateParam> items) {
        this.items = items;
    }
}
