/*
 * Requests one page of terminal change history for a vehicle; vehicleId, page and pageSize are all
 * @NotNull.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

public class VehicleTerminalChangeHistoryParam {
    /**
     * 车辆ID
     */
    @NotNull(message = "车辆ID不能为空")
    private Long vehicleId;
    /**
     * 页码
     */
    @NotNull(message = "页码不能为空")
    private Integer page;
    /**
     * 每页条数
     */
    @NotNull(message = "每页条数不能为空")
    private Integer pageSize;

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * NotNull still allows 0 and negative numbers. Nothing here fixes whether the first page is 0
     * or 1 or caps pageSize, so the consumer must check ranges.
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
}
