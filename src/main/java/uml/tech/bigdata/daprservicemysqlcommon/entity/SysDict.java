/*
 * Holds one dictionary entry as a type, code and name. According to their own comments,
 * SysProvince, SysCity and SysDistrict are filled from this table.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 字典表
 */
public class SysDict implements Serializable {

    private static final long serialVersionUID = 521487848892132777L;

    /** 主键ID */
    private Long id;

    /** 字典类型 */
    private String dictType;

    /** 字典编码 */
    private String dictCode;

    /** 字典名称 */
    private String dictName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The class enforces no uniqueness of dictType together with dictCode; any such rule has to
     * hold in the data.
     */
    public String getDictType() {
        return dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }
}
