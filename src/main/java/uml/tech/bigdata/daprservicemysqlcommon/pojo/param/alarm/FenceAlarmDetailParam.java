/*
 * Identifies one fence alarm by id and extends BaseParam; @NotNull rejects a missing id but
 * accepts any number, including zero.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.alarm;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 电子围栏告警详情参数
 */
public class FenceAlarmDetailParam extends BaseParam {

    /** 告警ID */
    @NotNull(message = "id不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
