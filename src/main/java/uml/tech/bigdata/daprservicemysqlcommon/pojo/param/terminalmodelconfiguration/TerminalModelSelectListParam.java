/*
 * Holds paging values plus optional organization, model and security chip filters for a page of
 * terminal models. Only page and pageSize are required, and only against null, so zero or negative
 * values still pass.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 分页查询终端型号参数
 */
public class TerminalModelSelectListParam {

    /** 页码 */
    @NotNull(message = "页码不能为空")
    private Integer page;

    /** 每页条数 */
    @NotNull(message = "每页条数不能为空")
    private Integer pageSize;

    /** 机构ID */
    private Long orgId;

    /** 终端型号（模糊） */
    private String terminalModel;

    /** 安全芯片型号（模糊） */
    private String securityChipModel;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Stored as given; this class applies no trimming or case change to the model text.
     */
    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    /**
     * Handled like terminalModel: kept exactly as supplied, and null is allowed.
     */
    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }
}
