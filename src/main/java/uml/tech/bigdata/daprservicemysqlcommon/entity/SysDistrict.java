/*
 * Holds one district or county row, linked up to its city by cityCode. Together with SysCity and
 * SysProvince it forms a province, city and district hierarchy that is joined by code strings, not
 * by ids.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 区/县表，数据由字典表初始化而来
 */
public class SysDistrict implements Serializable {

    private static final long serialVersionUID = 525203836193399629L;

    /** 主键ID */
    private Long id;

    /** 市编码 */
    private String cityCode;

    /** 区县编码 */
    private String districtCode;

    /** 区县名称 */
    private String districtName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Join to SysCity on cityCode, not on id, because the child rows do not store the parent's id.
     */
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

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
