/*
 * Holds one page of results: the overall row count and the rows of the current page. total is a
 * primitive long, so it reads 0 until set, while rows stays null until a list is assigned. Java
 * serialization of an instance succeeds only if the list and its elements are themselves
 * serializable.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
public class PageInfo<T> implements Serializable {

    /**
     * 总条数
     */
    private long total;

    /**
     * 当前页数据
     */
    private List<T> rows;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
