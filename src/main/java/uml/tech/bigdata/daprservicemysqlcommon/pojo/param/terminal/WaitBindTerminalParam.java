/*
 * Wraps an optional organization id for a lookup of terminals awaiting binding; nothing here is
 * validated.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

/**
 * 查询待绑定终端参数
 */
public class WaitBindTerminalParam {

    /** 机构ID */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
