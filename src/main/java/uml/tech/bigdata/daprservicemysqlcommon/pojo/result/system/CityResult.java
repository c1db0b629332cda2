/*
 * Holds one city's code and name, e.g. for a city list shown after a province is chosen.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system;

/**
 * 市信息
 */
public class CityResult {

    /** 市编码 */
    private String cityCode;

    /** 市名称 */
    private String cityName;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
