/*
 * Holds the organisation id for listing its vehicles; only a null value fails validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

/**
 * 按机构查询车辆列表的参数。
 */
public class VehicleOrgIdParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
