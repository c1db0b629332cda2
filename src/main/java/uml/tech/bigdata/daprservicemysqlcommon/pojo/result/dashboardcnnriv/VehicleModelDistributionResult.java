/*
 * Pairs a vehicle model name with the number of vehicles of that model, one row of a
 * share-by-model breakdown.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.dashboardcnnriv;

/**
 * 车辆型号数量占比
 */
public class VehicleModelDistributionResult {

    /** 车型名称 */
    private String vehicleModel;

    /** 车辆数量 */
    private Long count;

    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public Long getCount() {
        return count;
    }

    /**
     * A boxed Long, so an unset count reads as null rather than 0.
     */
    public void setCount(Long count) {
        this.count = count;
    }
}
