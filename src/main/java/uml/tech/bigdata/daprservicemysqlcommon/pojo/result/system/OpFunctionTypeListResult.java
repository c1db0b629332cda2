/*
 * Holds one function or operation type as a numeric code and its name, the kind of pair a
 * selection list shows.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system;

/**
 * 系统功能/操作类型
 */
public class OpFunctionTypeListResult {

    /** 代码 */
    private Integer code;

    /** 名称 */
    private String name;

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
