/*
 * Wraps the ID of the service station to look up; Bean Validation rejects the object when the ID
 * is null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 服务站详情参数
 */
public class ServingStationDetailParam {

    /** 服务站ID */
    @NotNull(message = "id不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
