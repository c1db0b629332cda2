/*
 * Names one operation type, identified by its own code and attached to an operation function
 * through opFunction.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 操作类型表
 */
public class TbOpType implements Serializable {

    private static final long serialVersionUID = 785175977688054487L;

    /** 主键ID */
    private Long id;

    /** 所属功能代码 */
    private Integer opFunction;

    /** 操作代码 */
    private Integer code;

    /** 操作名称 */
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * opFunction holds a function code that matches TbOpFunction.code, not a TbOpFunction id.
     */
    public Integer getOpFunction() {
        return opFunction;
    }

    public void setOpFunction(Integer opFunction) {
        this.opFunction = opFunction;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
