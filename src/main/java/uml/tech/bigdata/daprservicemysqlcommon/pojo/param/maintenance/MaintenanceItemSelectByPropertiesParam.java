/*
 * Carries optional orgId and maintenanceItem filters with required Long paging. Unlike
 * MaintenanceItemSelectPageParam, orgId is not required here, so a request without it still passes
 * validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 按属性分页查询保养项目参数，非空字段为过滤条件
 */
public class MaintenanceItemSelectByPropertiesParam {

    /** 机构ID */
    private Long orgId;

    /** 保养项目名称（模糊匹配） */
    private String maintenanceItem;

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

    public String getMaintenanceItem() {
        return maintenanceItem;
    }

    public void setMaintenanceItem(String maintenanceItem) {
        this.maintenanceItem = maintenanceItem;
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
