/*
 * Carries a required organization id and the model names already chosen. The list has no
 * constraint, so it may be null or empty, and its elements may repeat or be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 按机构ID和已选终端型号查询未选终端型号参数
 */
public class TerminalModelSelectListByOrgIdTerminalModelsParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    /** 已选终端型号列表 */
    private List<String> terminalModels;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public List<String> getTerminalModels() {
        return terminalModels;
    }

    public void setTerminalModels(List<String> terminalModels) {
        this.terminalModels = terminalModels;
    }
}
