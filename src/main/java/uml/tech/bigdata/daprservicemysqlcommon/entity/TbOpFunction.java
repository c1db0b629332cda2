/*
 * Describes one function or resource in a tree. parentId points to the parent function's id, and
 * each node carries a numeric code plus a resource name, type and address. No @TableName is
 * declared.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 操作功能表
 */
public class TbOpFunction implements Serializable {

    private static final long serialVersionUID = 450793904944142902L;

    /** 主键ID */
    private Long id;

    /** 上级功能ID */
    private Long parentId;

    /** 功能代码 */
    private Integer code;

    /** 资源名称 */
    private String resName;

    /** 资源类型 */
    private Integer resType;

    /** 资源地址 */
    private String resUrl;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * code is what TbOpType.opFunction refers to, so operation types attach to a function by its
     * code, not by its id.
     */
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public Integer getResType() {
        return resType;
    }

    public void setResType(Integer resType) {
        this.resType = resType;
    }

    public String getResUrl() {
        return resUrl;
    }

    public void setResUrl(String resUrl) {
        this.resUrl = resUrl;
    }
}
