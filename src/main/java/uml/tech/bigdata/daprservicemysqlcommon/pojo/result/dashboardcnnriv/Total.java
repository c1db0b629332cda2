/*
 * Carries one dashboard count as a String rather than a number; the accessors read and write it
 * unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.dashboardcnnriv;

/**
 * 统计总数
 */
public class Total {

    /** 总数 */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
