/*
 * Flattens one completed maintenance content of a vehicle into a single row. It holds the content
 * and plan IDs, the vehicle's VIN, the customer and provider names, the interval rule, and the
 * mileage and time at which the maintenance was done. RecordDetailResult extends it with the
 * content's items. The accessors only store and return values, with no checks or copies.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

import java.util.Date;

/**
 * 车辆保养记录的一行：一项已保养的保养内容
 */
public class RecordContentResult {

    /** 车辆保养内容ID */
    private Long id;

    /** 车辆保养计划ID */
    private Long vehicleMaintenancePlanId;

    /** 车辆识别码 */
    private String vin;

    /** 客户姓名 */
    private String customerName;

    /** 客户手机号 */
    private String phone;

    /** 保养服务商名称 */
    private String providerName;

    /** 保养公里数或时间类型:1：保养公里数，2：保养时间（月），3:保养形式 */
    private Integer mhStatType;

    /** 保养公里数或时间 */
    private Integer mhStatTypeValue;

    /** 保养顺序 */
    private Integer maintenanceOrder;

    /** 保养时总里程 */
    private Integer currentTotalMh;

    /** 实际保养时间 */
    private Date maintenanceTime;

    public Long getId() {
        return id;
    }

    /**
     * The ID of the vehicle's maintenance content, not of a separate record table, so it can be
     * used to fetch that content's items.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getVehicleMaintenancePlanId() {
        return vehicleMaintenancePlanId;
    }

    /**
     * Links the row back to the vehicle maintenance plan the content belongs to.
     */
    public void setVehicleMaintenancePlanId(Long vehicleMaintenancePlanId) {
        this.vehicleMaintenancePlanId = vehicleMaintenancePlanId;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public Integer getMhStatType() {
        return mhStatType;
    }

    /**
     * Read together with mhStatTypeValue, e.g. type 1 with value 5000 means a 5000 km interval and
     * type 2 with value 6 a six-month one; nothing here rejects codes outside 1 to 3.
     */
    public void setMhStatType(Integer mhStatType) {
        this.mhStatType = mhStatType;
    }

    public Integer getMhStatTypeValue() {
        return mhStatTypeValue;
    }

    /**
     * Its unit depends on mhStatType, so it is not comparable across rows of different types.
     */
    public void setMhStatTypeValue(Integer mhStatTypeValue) {
        this.mhStatTypeValue = mhStatTypeValue;
    }

    public Integer getMaintenanceOrder() {
        return maintenanceOrder;
    }

    /**
     * The content's position in the plan's sequence of maintenances, e.g. 1 for the first service.
     */
    public void setMaintenanceOrder(Integer maintenanceOrder) {
        this.maintenanceOrder = maintenanceOrder;
    }

    public Integer getCurrentTotalMh() {
        return currentTotalMh;
    }

    /**
     * The odometer reading when the work was done, unlike mhStatTypeValue, which is the planned
     * interval.
     */
    public void setCurrentTotalMh(Integer currentTotalMh) {
        this.currentTotalMh = currentTotalMh;
    }

    public Date getMaintenanceTime() {
        return maintenanceTime;
    }

    /**
     * Keeps the caller's Date reference, so mutating that Date afterwards changes this row too.
     */
    public void setMaintenanceTime(Date maintenanceTime) {
        this.maintenanceTime = maintenanceTime;
    }
}
