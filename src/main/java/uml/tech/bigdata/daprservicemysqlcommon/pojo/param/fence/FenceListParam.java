/*
 * Carries optional org, name and type filters with required paging for a fence list query, and
 * extends BaseParam. Only page and pageSize are constrained, so every filter may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 电子围栏分页查询参数，过滤条件在 SQL 中以 body.* 引用
 */
public class FenceListParam extends BaseParam {

    /** 机构ID */
    private Long orgId;

    /** 围栏名称 */
    private String fenceName;

    /** 围栏类型（见 FenceTypeEnum） */
    private String fenceType;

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

    public String getFenceName() {
        return fenceName;
    }

    public void setFenceName(String fenceName) {
        this.fenceName = fenceName;
    }

    /**
     * Text, matching the String fence type used by FenceAddParam and FenceUpdateParam.
     */
    public String getFenceType() {
        return fenceType;
    }

    public void setFenceType(String fenceType) {
        this.fenceType = fenceType;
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
