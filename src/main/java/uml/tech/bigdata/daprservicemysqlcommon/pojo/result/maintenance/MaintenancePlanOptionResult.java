/*
 * Holds one maintenance plan option, only its ID and name, as used for the plan choices offered
 * per vehicle model.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

/**
 * 保养方案选项（按车型查询的下拉项）
 */
public class MaintenancePlanOptionResult {

    /** 保养方案ID */
    private Long id;

    /** 保养方案名称 */
    private String planName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }
}
