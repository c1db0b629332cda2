/*
 * Holds an optional organization id and a VIN keyword; neither is validated, and the VIN string is
 * kept exactly as supplied.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

/**
 * 查询APP中可绑定（未绑定终端）车辆的参数；两个条件都可为空。
 */
public class AppUnbindVehicleParam {

    /** 机构ID */
    private Long orgId;

    /** 车辆VIN（查询关键字） */
    private String vin;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
