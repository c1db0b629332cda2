/*
 * Plain serializable holder for a city row, linked to its province by provinceCode. No @TableName
 * is declared, so this class does not state which table it maps to.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 城市表，数据由字典表初始化而来
 */
public class SysCity implements Serializable {

    private static final long serialVersionUID = 489209102155924984L;

    /** 主键ID */
    private Long id;

    /** 省编码 */
    private String provinceCode;

    /** 市编码 */
    private String cityCode;

    /** 市名称 */
    private String cityName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * cityCode matches SysDistrict.cityCode, which links districts to their city by code rather
     * than by id.
     */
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
