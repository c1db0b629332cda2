/*
 * Carries the terminal ids to check and the target organization id for a dispatch; both are
 * required. @NotEmpty rejects a null or empty list but does not check its elements, so null or
 * repeated ids pass.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 终端调配校验参数；terminalIds会被服务改写为不在目标机构下的终端ID
 */
public class TerminalDispatchValidParam {

    /** 终端ID列表 */
    @NotEmpty(message = "终端id列表不能为空")
    private List<Long> terminalIds;

    /** 目标机构ID */
    @NotNull(message = "机构id不能为空")
    private Long orgId;

    public List<Long> getTerminalIds() {
        return terminalIds;
    }

    /**
     * Keeps the given list reference without copying, so a change made through either reference is
     * seen through both.
     */
    public void setTerminalIds(List<Long> terminalIds) {
        this.terminalIds = terminalIds;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
