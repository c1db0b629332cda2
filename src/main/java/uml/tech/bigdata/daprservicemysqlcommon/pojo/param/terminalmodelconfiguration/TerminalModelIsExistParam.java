/*
 * Pairs an organization ID with a terminal model name as lookup input; a Bean Validation run
 * rejects a null orgId with the annotated message.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration;

import javax.validation.constraints.NotNull;

public class TerminalModelIsExistParam {
    /**
     * 机构ID
     */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;
    /**
     * 终端型号名称
     */
    private String terminalModel;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * May be null or empty; only orgId is constrained.
     */
    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }
}
