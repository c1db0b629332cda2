/*
 * Carries the city code that scopes a district lookup; the field has no constraint and may arrive
 * null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system;

/**
 * 区县列表查询参数
 */
public class DistrictSelectListParam {

    /** 市编码 */
    private String cityCode;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
