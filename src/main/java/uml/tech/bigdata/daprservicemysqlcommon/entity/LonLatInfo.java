/*
 * Holds one GPS position as a longitude and latitude pair, both kept as plain strings with no
 * parsing or range checking.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

public class LonLatInfo {

    //经度
    private String GPSLon;

    //纬度
    private String GPSLat;

    public String getGPSLon() {
        return this.GPSLon;
    }

    public void setGPSLon(String GPSLon) {
        this.GPSLon = GPSLon;
    }

    public String getGPSLat() {
        return this.GPSLat;
    }

    public void setGPSLat(String GPSLat) {
        this.GPSLat = GPSLat;
    }
}
