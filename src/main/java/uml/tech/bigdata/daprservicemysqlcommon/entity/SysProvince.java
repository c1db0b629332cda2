/*
 * Top level of the region hierarchy, a province code and name; SysCity rows point here through
 * provinceCode.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 省表，数据由字典表初始化而来
 */
public class SysProvince implements Serializable {

    private static final long serialVersionUID = 119761605527736013L;

    /** 主键ID */
    private Long id;

    /** 省编码 */
    private String provinceCode;

    /** 省名称 */
    private String provinceName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Child city rows store provinceCode rather than id, so changing a province's code leaves
     * those rows without a parent.
     */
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
