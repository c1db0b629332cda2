/*
 * Holds the organisation and time window that two maintenance statistics queries share. No field
 * is constrained, so any of them may be null, and the time strings' format is not checked here.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

/**
 * 维保统计参数，两种统计共用，SQL 中以 body.* 引用
 */
public class MaintenanceStatsParam {

    /** 机构ID */
    private Long orgId;

    /** 开始时间（yyyy-MM-dd HH:mm:ss） */
    private String startTime;

    /** 结束时间（yyyy-MM-dd HH:mm:ss） */
    private String endTime;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
