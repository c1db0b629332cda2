/*
 * Carries an optional organization id and keyword for finding unbound terminals from the app;
 * neither field is validated, so both may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

/**
 * app按关键字查询未绑定终端参数
 */
public class TerminalAppUnbindParam {

    /** 机构ID */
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
