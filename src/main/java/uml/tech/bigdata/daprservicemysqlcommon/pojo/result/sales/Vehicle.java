/*
 * Describes one vehicle of a customer as found through its sale record. It carries the vehicle's
 * ID and VIN, its model's ID and name, and the ID and time of the sale. The accessors only store
 * and return values.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales;

/**
 * 客户的车辆（经销售记录查得）
 */
public class Vehicle {

    /** 车辆ID */
    private Long vehicleId;

    /** 车辆vin */
    private String vin;

    /** 车型ID */
    private Long vehicleModelId;

    /** 车型名称 */
    private String vehicleModelName;

    /** 销售记录ID */
    private Long saleRecordId;

    /** 销售时间 */
    private String saleTime;

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public Long getVehicleModelId() {
        return vehicleModelId;
    }

    /**
     * The model ID and the model name travel together; setting one does not update the other.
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

    public Long getSaleRecordId() {
        return saleRecordId;
    }

    /**
     * Points back to the sale record through which this vehicle was found, e.g. for opening its
     * details.
     */
    public void setSaleRecordId(Long saleRecordId) {
        this.saleRecordId = saleRecordId;
    }

    public String getSaleTime() {
        return saleTime;
    }

    /**
     * The sale time is a String, not a Date, so its format is whatever the filler produced and no
     * Jackson date pattern applies.
     */
    public void setSaleTime(String saleTime) {
        this.saleTime = saleTime;
    }
}
