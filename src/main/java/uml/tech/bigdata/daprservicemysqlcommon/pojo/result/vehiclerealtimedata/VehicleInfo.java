/*
 * Describes one row of a real-time vehicle list: VIN, terminal number and plate, followed by three
 * status codes for online, alarm and lock.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata;

/**
 * 车辆实时数据列表行
 */
public class VehicleInfo {

    /** 车辆vin */
    private String vin;

    /** 终端编号 */
    private String did;

    /** 车牌号 */
    private String lpn;

    /** 在线状态 */
    private Integer online;

    /** 报警状态 */
    private Integer alarm;

    /** 锁车状态 */
    private Integer lock;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getLpn() {
        return lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    /**
     * online, alarm and lock are boxed Integer codes whose values are not defined here. Each reads
     * null until it is set, which differs from any numeric code such as 0.
     */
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
     * The getter and setter names give JSON and bean tools the property name lock for this field.
     */
    public Integer getLock() {
        return lock;
    }

    public void setLock(Integer lock) {
        this.lock = lock;
    }
}
