/*
 * Gives one vehicle's position as longitude and latitude, together with its VIN and terminal
 * number.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata;

/**
 * 车辆位置
 */
public class VehicleLocationResult {

    /** 车辆vin */
    private String vin;

    /** 终端编号 */
    private String did;

    /** 经度 */
    private String lon;

    /** 纬度 */
    private String lat;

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

    /**
     * lon and lat are Strings, so their precision is kept exactly as supplied. Callers must parse
     * them before doing any arithmetic or comparing distances.
     */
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
