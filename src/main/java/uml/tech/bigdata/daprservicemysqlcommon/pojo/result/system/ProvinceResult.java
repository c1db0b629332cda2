/*
 * Holds one province's code and name, the top level of the province, city, district set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system;

/**
 * 省信息
 */
public class ProvinceResult {

    /** 省编码 */
    private String provinceCode;

    /** 省名称 */
    private String provinceName;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
