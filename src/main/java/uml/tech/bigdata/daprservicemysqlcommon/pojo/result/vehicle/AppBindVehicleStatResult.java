/*
 * Pairs a day, kept as plain text and not as a Date so that no time zone shifts it, with the count
 * of vehicles bound on that day.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

/**
 * APP已绑定车辆统计的一项：日期与该日绑定数。
 */
public class AppBindVehicleStatResult {

    /** 日期（yyyy-MM-dd） */
    private String date;

    /** 绑定车辆数 */
    private Long total;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
