/*
 * Carries Integer paging plus optional orgId and platformType filters. page and pageSize must be
 * non-null, but no range is checked, so 0 or negative values pass validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration;

import javax.validation.constraints.NotNull;

/**
 * 备案平台配置分页查询参数, 非空的过滤字段作为等值条件
 */
public class FilingConfigurationSelectListParam {

    /** 页码 */
    @NotNull(message = "页码不能为空")
    private Integer page;

    /** 每页条数 */
    @NotNull(message = "每页条数不能为空")
    private Integer pageSize;

    /** 机构ID */
    private Long orgId;

    /** 备案平台 */
    private Integer platformType;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Integer, unlike the Long pageSize in the fence and maintenance params, so a JSON number
     * above Integer.MAX_VALUE cannot be bound here.
     */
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

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }
}
