/*
 * Holds an optional organisation id and a required cascade flag for exporting vehicles.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

/**
 * 车辆导出参数；cascade为false时控制器会清空orgId。
 */
public class VehicleExportParam {

    /** 机构ID */
    private Long orgId;

    /** 是否级联下级机构 */
    @NotNull(message = "cascade不能为空")
    private Boolean cascade;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * cascade is a boxed Boolean that reads null when unset; unboxing it before validation has run
     * throws a NullPointerException.
     */
    public Boolean getCascade() {
        return cascade;
    }

    public void setCascade(Boolean cascade) {
        this.cascade = cascade;
    }
}
