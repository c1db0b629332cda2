/*
 * Pairs a required orgId with an optional planName.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * planName has no constraint, so it may be null or empty while orgId is still checked.
 */
public class MaintenancePlanNameParam {
    /**
     * 所属组织机构
     */
    @NotNull(message = "组织机构不能为空")
    private Long orgId;
    /**
     * 保养方案名称
     */
    private String planName;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }
}
