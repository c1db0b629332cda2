/*
 * Holds an optional organization id and a required cascade flag for a terminal export. Because the
 * flag is a boxed Boolean, it could be null, and @NotNull makes validation reject a missing value.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import javax.validation.constraints.NotNull;

/**
 * 终端导出参数；cascade为false时控制器把orgId置空
 */
public class TerminalExportParam {

    /** 机构ID */
    private Long orgId;

    /** 是否按机构ID筛选 */
    @NotNull(message = "cascade不能为空")
    private Boolean cascade;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Boolean getCascade() {
        return cascade;
    }

    public void setCascade(Boolean cascade) {
        this.cascade = cascade;
    }
}
