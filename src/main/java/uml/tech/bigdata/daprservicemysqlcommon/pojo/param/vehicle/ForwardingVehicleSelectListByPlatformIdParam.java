/*
 * Carries paging numbers and the forwarding platform whose vehicles are listed. All three fields
 * are @NotNull, so a validator rejects any request that leaves one unset, while zero or negative
 * paging values still pass.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

/**
 * 按转发平台分页查询转发车辆的参数。
 */
public class ForwardingVehicleSelectListByPlatformIdParam {

    /** 页码 */
    @NotNull(message = "页码不能为空")
    private Integer page;

    /** 每页条数 */
    @NotNull(message = "每页条数不能为空")
    private Integer pageSize;

    /** 转发平台ID */
    @NotNull(message = "平台ID不能为空")
    private Long forwardingPlatformId;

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

    public Long getForwardingPlatformId() {
        return forwardingPlatformId;
    }

    /**
     * forwardingPlatformId is a boxed Long, so an unset value stays null; this setter accepts
     * null, and only a validator run rejects it.
     */
    public void setForwardingPlatformId(Long forwardingPlatformId) {
        this.forwardingPlatformId = forwardingPlatformId;
    }
}
