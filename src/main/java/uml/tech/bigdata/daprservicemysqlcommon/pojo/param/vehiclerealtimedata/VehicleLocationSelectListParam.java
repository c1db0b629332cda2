/*
 * Carries paging numbers and a vehicle VIN for the location list. None of the fields has a
 * validation constraint, so page, pageSize and vin may all be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata;

/**
 * 车辆位置分页查询参数
 */
public class VehicleLocationSelectListParam {

    /** 页码 */
    private Integer page;

    /** 每页条数 */
    private Integer pageSize;

    /** 车辆vin */
    private String vin;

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

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
