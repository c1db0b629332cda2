/*
 * Adds a required vehicle model id to the fields inherited from VehicleModelSaveCommonParam, so an
 * update names the model it changes.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 修改车型参数
 */
public class VehicleModelUpdateParam extends VehicleModelSaveCommonParam {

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
