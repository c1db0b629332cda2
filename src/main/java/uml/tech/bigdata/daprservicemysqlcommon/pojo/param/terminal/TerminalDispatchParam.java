/*
 * Names a batch of terminals by ID to be dispatched to an organisation on behalf of a user.
 * Validation rejects a null list through @NotNull and an empty list through @Size(min = 1), but
 * individual entries are not checked.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class TerminalDispatchParam implements Serializable {
    /**
     * 终端id列表
     */
    @NotNull(message = "车辆id列表不能为空")
    @Size(min = 1)
    private List<Long> terminalIds;

    @NotNull(message = "机构id不能为空")
    private String orgId;

    /**
     * 操作人ID
     */
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    public List<Long> getTerminalIds() {
        return terminalIds;
    }

    /**
     * The setter stores the given list reference as is, without copying it.
     */
    public void setTerminalId(List<Long> terminalIds) {
        this.terminalIds = terminalIds;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
