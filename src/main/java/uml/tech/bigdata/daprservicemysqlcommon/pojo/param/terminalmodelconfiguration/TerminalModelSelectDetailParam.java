/*
 * Carries the Long id of one terminal model whose detail is requested; validation rejects a null
 * id.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 查询终端型号详情参数
 */
public class TerminalModelSelectDetailParam {

    /** 终端型号ID */
    @NotNull(message = "ID不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
