/*
 * Names the vehicle model to delete by its id, which a validator requires, together with an
 * optional operator id that may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 删除车型参数（软删除）
 */
public class VehicleModelDeleteParam {

    /** 车型ID */
    @NotNull(message = "ID不能为空")
    private Long id;

    /** 操作人ID */
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
