/*
 * Gathers the values for a new terminal model: a required organization id and model name, an
 * optional security chip model, and the operator id. @NotNull on terminalModel rejects null but
 * not an empty or blank name. userId is unconstrained, so a request can pass validation without
 * it.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 新增终端型号参数
 */
public class TerminalModelInsertParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    /** 终端型号 */
    @NotNull(message = "终端型号不能为空")
    private String terminalModel;

    /** 安全芯片型号 */
    private String securityChipModel;

    /** 操作人ID */
    private Long userId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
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
