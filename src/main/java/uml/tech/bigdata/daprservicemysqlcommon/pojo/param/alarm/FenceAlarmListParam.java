/*
 * Carries optional vin, fence name and alarm type filters together with paging for a fence alarm
 * list query, and extends BaseParam. Only page and pageSize are constrained, so a request with no
 * filters at all passes validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.alarm;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 电子围栏告警列表查询参数，过滤条件在 SQL 中以 body.* 引用
 */
public class FenceAlarmListParam extends BaseParam {

    /** 车架号 */
    private String vin;

    /** 围栏名称 */
    private String fenceName;

    /** 告警类型（见 FenceAlarmTypeEnum） */
    private Integer alarmType;

    /** 页码，从 1 开始 */
    @NotNull(message = "页码不能为空")
    private Long page;

    /** 每页条数 */
    @NotNull(message = "每页条数不能为空")
    private Long pageSize;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getFenceName() {
        return fenceName;
    }

    public void setFenceName(String fenceName) {
        this.fenceName = fenceName;
    }

    /**
     * Integer wrapper, so an absent alarm type is null rather than 0.
     */
    public Integer getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(Integer alarmType) {
        this.alarmType = alarmType;
    }

    public Long getPage() {
        return page;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
