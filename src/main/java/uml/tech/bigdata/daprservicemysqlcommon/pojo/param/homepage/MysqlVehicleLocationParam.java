/*
 * Holds only a day count with no validation annotation, so days may be null, zero or negative.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.homepage;

/**
 * 首页车辆位置查询参数
 */
public class MysqlVehicleLocationParam {

    /** 查询天数 */
    private Integer days;

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }
}
