/*
 * Carries optional orgId, planName and validFlag filters with required Long paging for a
 * maintenance plan page query. Unlike the insert param, validFlag has no default here, so it stays
 * null when not sent.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 保养方案分页查询参数，过滤条件在 SQL 中以 param.* 引用
 */
public class MaintenancePlanSelectPageParam {

    /** 所属组织机构 */
    private Long orgId;

    /** 保养方案名称（模糊匹配） */
    private String planName;

    /** 启用标志（1启用 0停用） */
    private Integer validFlag;

    /** 页码，从 1 开始 */
    @NotNull(message = "页码不能为空")
    private Long page;

    /** 每页条数 */
    @NotNull(message = "每页条数不能为空")
    private Long pageSize;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public Integer getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }

    public Long getPage() {
        return page;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
