/*
 * Wraps the id of the vehicle model to load; only a null id fails validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 查询车型详情参数
 */
public class VehicleModelSelectDetailParam {

    /** 车型ID */
    @NotNull(message = "ID不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
