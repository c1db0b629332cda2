/*
 * Extends BaseParam with a fenceCode that Bean Validation requires to be non-null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 查询围栏绑定的车辆列表参数
 */
public class FenceVehicleListParam extends BaseParam {
    @NotNull
    private String fenceCode;

    public String getFenceCode() {
        return fenceCode;
    }

    public void setFenceCode(String fenceCode) {
        this.fenceCode = fenceCode;
    }
}
