/*
 * Holds a single province code used as a filter for city lookups; nothing here requires it, so it
 * may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system;

/**
 * 市列表查询参数
 */
public class CitySelectListParam {

    /** 省编码 */
    private String provinceCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
