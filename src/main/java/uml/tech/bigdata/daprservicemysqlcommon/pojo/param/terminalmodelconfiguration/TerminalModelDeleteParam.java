/*
 * Names the terminal model to delete by its required Long id and records the optional operator id;
 * a missing userId still passes validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 删除终端型号参数（软删除）
 */
public class TerminalModelDeleteParam {

    /** 终端型号ID */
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
