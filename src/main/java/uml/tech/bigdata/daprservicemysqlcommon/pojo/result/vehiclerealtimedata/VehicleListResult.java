/*
 * Carries a list of tree-node rows together with vehicle counters split by online, alarm and lock
 * state. The counters start at 0 rather than null, so unset ones read as 0. The count of all
 * vehicles is derived from the online and offline counts, not taken from the stored all field.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata;

import java.util.List;

/**
 * @description: 树节点内容列表
 **/
public class VehicleListResult<T> {
    private Long all = 0L;
    private Long onlineTotal = 0L;
    private Long offlineTotal = 0L;
    private Long alarmTotal = 0L;
    private Long noAlarmTotal = 0L;
    private Long lockTotal = 0L;
    private Long noLockTotal = 0L;

    /**
     * Unlike the Long counters, these Integer fields have no default and stay null until set.
     */
    private Integer online;
    private Integer alarm;
    private Integer lock;

    /**
     * Defaults to 0 and is set on its own; nothing here ties it to the size of rows.
     */
    private Long total = 0L;
    private List<T> rows;

    /**
     * Computed on each call, whatever setAll stored: onlineTotal 7 and offlineTotal 3 give 10. If
     * either counter has been set to null, unboxing throws a NullPointerException.
     */
    public Long getAll() {
        return this.getOnlineTotal() + this.getOfflineTotal();
    }

    public void setAll(Long all) {
        this.all = all;
    }

    public Long getOnlineTotal() {
        return onlineTotal;
    }

    public void setOnlineTotal(Long onlineTotal) {
        this.onlineTotal = onlineTotal;
    }

    public Long getOfflineTotal() {
        return offlineTotal;
    }

    public void setOfflineTotal(Long offlineTotal) {
        this.offlineTotal = offlineTotal;
    }

    public Long getAlarmTotal() {
        return alarmTotal;
    }

    public void setAlarmTotal(Long alarmTotal) {
        this.alarmTotal = alarmTotal;
    }

    public Long getNoAlarmTotal() {
        return noAlarmTotal;
    }

    public void setNoAlarmTotal(Long noAlarmTotal) {
        this.noAlarmTotal = noAlarmTotal;
    }

    public Long getLockTotal() {
        return lockTotal;
    }

    public void setLockTotal(Long lockTotal) {
        this.lockTotal = lockTotal;
    }

    public Long getNoLockTotal() {
        return noLockTotal;
    }

    public void setNoLockTotal(Long noLockTotal) {
        this.noLockTotal = noLockTotal;
    }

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

    public Integer getLock() {
        return lock;
    }

    public void setLock(Integer lock) {
        this.lock = lock;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
