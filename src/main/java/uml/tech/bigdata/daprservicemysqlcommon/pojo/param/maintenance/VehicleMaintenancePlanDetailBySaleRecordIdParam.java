/*
 * Wraps the sale record id used to look up a maintenance plan; Bean Validation rejects a null id
 * with the message set on the field.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

public class VehicleMaintenancePlanDetailBySaleRecordIdParam {
    /**
     * 销售记录id
     */
    @NotNull(message = "销售记录id不能为空")
    private Long saleRecordId;

    public Long getSaleRecordId() {
        return saleRecordId;
    }

    public void setSaleRecordId(Long saleRecordId) {
        this.saleRecordId = saleRecordId;
    }
}
