/*
 * Returns the pair a binding links: a vehicle VIN and a terminal number, both held as Strings.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

/**
 * 绑定结果里的车辆VIN与终端编号。
 */
public class BindInfo {

    /** 车辆VIN */
    private String vin;

    /** 终端编号 */
    private String did;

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
}
