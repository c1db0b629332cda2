/*
 * Holds paging numbers and optional filters for listing vehicle models. Only page and pageSize are
 * @NotNull; the organisation id, machine type and three category codes are free, so any of them
 * may be null. The getters return values exactly as set, with no defaults or trimming.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 分页查询车型参数；非空筛选字段按相等条件复制到查询实体
 */
public class VehicleModelSelectListParam {

    /** 页码 */
    @NotNull(message = "页码不能为空")
    private Integer page;

    /** 每页条数 */
    @NotNull(message = "每页条数不能为空")
    private Integer pageSize;

    /** 机构ID */
    private Long orgId;

    /** 机械类型 */
    private Integer machineType;

    /** 大类编码 */
    private String categoryACode;

    /** 小类编码 */
    private String categoryBCode;

    /** 品目编码 */
    private String categoryCCode;

    /**
     * page is checked only for null; zero or negative numbers are accepted, and the same holds for
     * pageSize.
     */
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
     * machineType is a boxed Integer with no range check, so any value including null passes.
     */
    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

    public String getCategoryACode() {
        return categoryACode;
    }

    public void setCategoryACode(String categoryACode) {
        this.categoryACode = categoryACode;
    }

    public String getCategoryBCode() {
        return categoryBCode;
    }

    public void setCategoryBCode(String categoryBCode) {
        this.categoryBCode = categoryBCode;
    }

    public String getCategoryCCode() {
        return categoryCCode;
    }

    public void setCategoryCCode(String categoryCCode) {
        this.categoryCCode = categoryCCode;
    }
}
