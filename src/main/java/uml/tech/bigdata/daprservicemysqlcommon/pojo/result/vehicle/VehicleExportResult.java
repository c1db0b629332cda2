/*
 * Flattens one vehicle into text columns for export: VIN, plate, environmental code, model name,
 * organisation name and terminal number. Every field is a String, with no ids, times or flags, so
 * a row needs no number or date formatting.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

/**
 * 车辆导出的一行。
 */
public class VehicleExportResult {

    /** 车辆VIN */
    private String vin;

    /** 车牌号 */
    private String lpn;

    /** 机械环保代码 */
    private String mein;

    /** 车型名称 */
    private String vehicleModelName;

    /** 机构名称 */
    private String orgName;

    /** 终端编号 */
    private String did;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getLpn() {
        return lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    /**
     * Names are held for the model and the organisation, not their ids, so an exported row can be
     * read without further lookups.
     */
    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }
}
