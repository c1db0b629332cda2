/*
 * Wraps the ID of the service station to delete; Bean Validation rejects the object when the ID is
 * null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 删除服务站参数
 */
public class ServingStationDeleteParam {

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
