/*
 * Holds three optional status filters and paging numbers for the real-time vehicle list. No field
 * carries a validation constraint, so each can be null when read.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata;

/**
 * 车辆实时数据列表查询参数
 */
public class VehicleSelectListParam {

    /** 在线状态 */
    private Integer online;

    /** 报警状态 */
    private Integer alarm;

    /** 锁车状态 */
    private Integer lock;

    /** 页码 */
    private Integer page;

    /** 每页条数 */
    private Integer pageSize;

    public Integer getOnline() {
        return online;
    }

    public void setOnline(Integer online) {
        this.online = online;
    }

    public Integer getAlarm() {
        return alarm;
    }

    public void setAlarm(Integer alarm) {
        this.alarm = alarm;
    }

    /**
     * lock is a boxed Integer like the other two filters, stored and returned unchanged.
     */
    public Integer getLock() {
        return lock;
    }

    public void setLock(Integer lock) {
        this.lock = lock;
    }

    /**
     * page and pageSize carry no validation here, so either can be null and must be checked before
     * unboxing.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
