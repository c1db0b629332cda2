/*
 * Carries a required organization id and an optional keyword for finding unbound terminals.
 * TerminalUnbindPageParam extends this class, so its orgId constraint applies there as well.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import javax.validation.constraints.NotNull;

/**
 * 查询机构下未绑定终端参数
 */
public class TerminalUnbindParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    /** 关键字 */
    private String keyword;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
