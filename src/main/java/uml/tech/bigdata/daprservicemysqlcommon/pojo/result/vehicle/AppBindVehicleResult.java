/*
 * Pairs an Integer state code with a BindInfo object, and both start null. getBindInfo returns the
 * stored reference itself, so changes made through it show up here.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

public class AppBindVehicleResult {

    //1：App已发布新车辆绑定终端接口，需更新客户端。 0：兼容老车辆绑定终端接口。
    private Integer state;

    private BindInfo bindInfo;

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public BindInfo getBindInfo() {
        return bindInfo;
    }

    public void setBindInfo(BindInfo bindInfo) {
        this.bindInfo = bindInfo;
    }

}
