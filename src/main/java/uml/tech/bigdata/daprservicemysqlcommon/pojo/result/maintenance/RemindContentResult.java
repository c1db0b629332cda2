/*
 * Flattens one maintenance content of a vehicle that is not yet done into a row for reminders. It
 * holds the content and plan IDs, the VIN, the customer and provider names, the interval rule, and
 * when and how the customer was reminded. RemindDetailResult adds the content's items. The
 * accessors only store and return values, with no checks or copies.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

import java.util.Date;

/**
 * 车辆保养提醒的一行：一项未保养的保养内容
 */
public class RemindContentResult {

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

    /** 提醒日期 */
    private Date remindTime;

    /** 提醒标识 0:未提醒 1:短信提醒 2:电话提醒 */
    private Integer remindFlag;

    public Long getId() {
        return id;
    }

    /**
     * The ID of the vehicle's maintenance content the reminder is about.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getVehicleMaintenancePlanId() {
        return vehicleMaintenancePlanId;
    }

    /**
     * Links the row to the vehicle maintenance plan the content belongs to.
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
     * Read together with mhStatTypeValue, e.g. type 2 with value 12 means a twelve-month interval;
     * nothing here rejects codes outside 1 to 3.
     */
    public void setMhStatType(Integer mhStatType) {
        this.mhStatType = mhStatType;
    }

    public Integer getMhStatTypeValue() {
        return mhStatTypeValue;
    }

    public void setMhStatTypeValue(Integer mhStatTypeValue) {
        this.mhStatTypeValue = mhStatTypeValue;
    }

    public Integer getMaintenanceOrder() {
        return maintenanceOrder;
    }

    /**
     * The content's place in the plan's sequence, e.g. 2 for the second service.
     */
    public void setMaintenanceOrder(Integer maintenanceOrder) {
        this.maintenanceOrder = maintenanceOrder;
    }

    public Date getRemindTime() {
        return remindTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show here.
     */
    public void setRemindTime(Date remindTime) {
        this.remindTime = remindTime;
    }

    public Integer getRemindFlag() {
        return remindFlag;
    }

    /**
     * Stored as given; nothing here limits it to 0, 1 or 2 or updates it when a reminder goes out.
     */
    public void setRemindFlag(Integer remindFlag) {
        this.remindFlag = remindFlag;
    }
}
