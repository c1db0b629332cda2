/*
 * Lists one vehicle model by its id, together with two separate text names: a vehicle name and a
 * model name.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration;

/**
 * 车型列表项
 */
public class VehicleModelListResult {

    /** 车型ID */
    private Long id;

    /** 车辆名称 */
    private String vehicleName;

    /** 车型名称 */
    private String vehicleModel;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    /**
     * vehicleModel holds the model's name as text, not an id, even though its name reads like a
     * reference.
     */
    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }
}
