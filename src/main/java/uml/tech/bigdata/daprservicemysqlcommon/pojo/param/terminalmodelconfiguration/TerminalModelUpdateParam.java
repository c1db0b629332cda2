/*
 * Gathers the changes to an existing terminal model: its required id and model name, an optional
 * security chip model and the operator id. Unlike the insert parameter, it carries no orgId.
 * @NotNull rejects a null name but lets an empty or blank one through.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 修改终端型号参数
 */
public class TerminalModelUpdateParam {

    /** 终端型号ID */
    @NotNull(message = "ID不能为空")
    private Long id;

    /** 终端型号 */
    @NotNull(message = "终端型号不能为空")
    private String terminalModel;

    /** 安全芯片型号 */
    private String securityChipModel;

    /** 操作人ID */
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
