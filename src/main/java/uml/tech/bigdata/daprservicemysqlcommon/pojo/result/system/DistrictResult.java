/*
 * Holds one district's code and name, the level below city in the province, city, district set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system;

/**
 * 区县信息
 */
public class DistrictResult {

    /** 区县编码 */
    private String districtCode;

    /** 区县名称 */
    private String districtName;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
}
