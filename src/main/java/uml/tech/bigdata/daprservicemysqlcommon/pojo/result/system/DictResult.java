/*
 * Holds one dictionary entry as a code and its display name, both kept as strings.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system;

/**
 * 字典信息
 */
public class DictResult {

    /** 字典编码 */
    private String dictCode;

    /** 字典名称 */
    private String dictName;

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
