/*
 * Joins one vehicle, keyed by id and VIN, with the three identifiers tied to it: its machinery
 * environmental code, its terminal number and its security chip number.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

/**
 * 三元组列表的一行：车辆与其环保代码、终端、安全芯片。
 */
public class TrinityListResult {

    /** 车辆ID */
    private Long vehicleId;

    /** 车辆VIN */
    private String vin;

    /** 机械环保代码 */
    private String mein;

    /** 终端编号 */
    private String did;

    /** 安全芯片编号 */
    private String securityChipId;

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    /**
     * The identifier fields are independent Strings with no checks, so any of them may be null
     * while the others are set.
     */
    public String getSecurityChipId() {
        return securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }
}
