/*
 * Counts the vehicles found at one point given by longitude and latitude text. total is a boxed
 * Long that reads null until it is set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata;

/**
 * 车辆位置统计
 */
public class VehicleLocationStatResult {

    /** 经度 */
    private String lon;

    /** 纬度 */
    private String lat;

    /** 车辆数量 */
    private Long total;

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
