/*
 * Wraps one boxed Long count of bound vehicles, which reads null, not zero, until it is set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

/**
 * APP绑定车辆总数（当天或当月）。
 */
public class AppBindVehicleTotalResult {

    /** 绑定车辆总数 */
    private Long total;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
