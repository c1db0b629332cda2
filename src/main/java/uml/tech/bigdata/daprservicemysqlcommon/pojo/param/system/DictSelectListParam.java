/*
 * Wraps one dictionary type string as a query filter; no validation is declared, so null passes
 * through unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system;

/**
 * 字典列表查询参数
 */
public class DictSelectListParam {

    /** 字典类型 */
    private String dictType;

    public String getDictType() {
        return dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }
}
