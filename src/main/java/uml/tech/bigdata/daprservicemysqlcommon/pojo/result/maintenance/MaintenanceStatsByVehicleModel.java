/*
 * One row of maintenance counts grouped by vehicle model: the model's ID and name and how many
 * maintenances were done. MaintenanceStatsByVehicleModelResult collects these rows beside a
 * separate total.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

/**
 * 按车型统计的一行
 */
public class MaintenanceStatsByVehicleModel {

    /** 车型ID */
    private Long vehicleModelId;

    /** 车型名称 */
    private String vehicleModelName;

    /** 已保养次数 */
    private Integer maintenanceNum;

    public Long getVehicleModelId() {
        return vehicleModelId;
    }

    /**
     * The model ID is the grouping key; the name is carried only for display.
     */
    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public Integer getMaintenanceNum() {
        return maintenanceNum;
    }

    /**
     * A boxed Integer, so an unset count stays null rather than 0; sum with care.
     */
    public void setMaintenanceNum(Integer maintenanceNum) {
        this.maintenanceNum = maintenanceNum;
    }
}
