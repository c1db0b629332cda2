/*
 * Holds one vehicle position for the home page as longitude and latitude strings; nothing here
 * parses or range-checks them.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.homepage;

/**
 * 首页车辆位置
 */
public class VehicleLocation {

    /** 经度 */
    private String lon;

    /** 纬度 */
    private String lat;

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
}
