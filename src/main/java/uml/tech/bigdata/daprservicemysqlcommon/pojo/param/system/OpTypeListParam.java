/*
 * Holds one boxed Integer code as a query filter; with no constraint declared, it may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system;

/**
 * 系统操作类型查询参数
 */
public class OpTypeListParam {

    /** 功能代码 */
    private Integer code;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
