/*
 * Represents one vehicle sale as a serializable bean. It records the order and invoice numbers,
 * the sale time and mode, the price, down payment and ratio, the purchase purpose and customer
 * source, and the salesman. It also links the sale to a dealer org, a service provider, a
 * customer, a vehicle with its VIN and model, and a maintenance scheme with its name. Getters and
 * setters pass values through unchanged. Nothing here computes, validates or cross-checks one
 * field against another.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 销售记录表
 */
public class ThSaleRecord implements Serializable {
    /**
     * A fixed serial version keeps serialized sale records readable across builds while the fields
     * stay compatible. A different value makes earlier bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1794758841240867153L;

    /** 主键ID */
    private Long id;

    /** 订单编号 */
    private String orderNo;

    /** 所属经销商机构ID */
    private Long orgId;

    /** 发票号 */
    private String invoiceNo;

    /** 销售时间 */
    private String saleTime;

    /** 销售模式 1 按揭 2全款 */
    private Integer saleMode;

    /** 购车价格 */
    private Double vehiclePrice;

    /** 首付款 */
    private Double downPayment;

    /** 首付比例 0-1 */
    private Double downRatio;

    /** 购买目的 */
    private Integer purchasePurpose;

    /** 客户来源 */
    private Integer customerSource;

    /** 销售人员 */
    private String salesman;

    /** 经销商ID */
    private Long dealerId;

    /** 服务商ID */
    private Long providerId;

    /** 客户ID */
    private Long customerId;

    /** 车辆ID */
    private Long vehicleId;

    /** 车辆vin */
    private String vin;

    /** 车型ID */
    private Long vehicleModelId;

    /** 保养方案ID */
    private Long maintenancePlanId;

    /** 保养方案名称 */
    private String maintenancePlanName;

    /**
     * equals and hashCode are not overridden, so two records with the same id compare unequal.
     */
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * The sale time is plain text stored as given, with no parsing or format check. Ordering by
     * this value sorts as strings, not as times.
     */
    public String getSaleTime() {
        return this.saleTime;
    }

    public void setSaleTime(String saleTime) {
        this.saleTime = saleTime;
    }

    public Integer getSaleMode() {
        return this.saleMode;
    }

    /**
     * Any Integer is accepted, not only the 1 and 2 described on the field. Unboxing null throws
     * NullPointerException.
     */
    public void setSaleMode(Integer saleMode) {
        this.saleMode = saleMode;
    }

    public Double getVehiclePrice() {
        return this.vehiclePrice;
    }

    /**
     * The price is held as a binary Double, so amounts such as 0.1 are stored approximately and
     * sums can show small rounding differences.
     */
    public void setVehiclePrice(Double vehiclePrice) {
        this.vehiclePrice = vehiclePrice;
    }

    public Double getDownPayment() {
        return this.downPayment;
    }

    public void setDownPayment(Double downPayment) {
        this.downPayment = downPayment;
    }

    public Double getDownRatio() {
        return this.downRatio;
    }

    /**
     * The ratio is stored as given and is never derived from the price and down payment here.
     * Keeping the three values consistent, and the ratio within 0 to 1, is up to the caller.
     */
    public void setDownRatio(Double downRatio) {
        this.downRatio = downRatio;
    }

    public Integer getPurchasePurpose() {
        return this.purchasePurpose;
    }

    public void setPurchasePurpose(Integer purchasePurpose) {
        this.purchasePurpose = purchasePurpose;
    }

    public Integer getCustomerSource() {
        return this.customerSource;
    }

    public void setCustomerSource(Integer customerSource) {
        this.customerSource = customerSource;
    }

    public String getSalesman() {
        return this.salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    /**
     * The dealer id and orgId are separate fields set independently, and nothing here makes them
     * match.
     */
    public Long getDealerId() {
        return this.dealerId;
    }

    public void setDealerId(Long dealerId) {
        this.dealerId = dealerId;
    }

    public Long getProviderId() {
        return this.providerId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getVehicleId() {
        return this.vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVin() {
        return this.vin;
    }

    /**
     * The VIN and vehicleId are kept side by side without a check that they refer to the same
     * vehicle.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    public Long getVehicleModelId() {
        return this.vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public Long getMaintenancePlanId() {
        return this.maintenancePlanId;
    }

    public void setMaintenancePlanId(Long maintenancePlanId) {
        this.maintenancePlanId = maintenancePlanId;
    }

    public String getMaintenancePlanName() {
        return this.maintenancePlanName;
    }

    /**
     * The scheme name is a separate string beside maintenancePlanId and is not refreshed when the
     * id changes.
     */
    public void setMaintenancePlanName(String maintenancePlanName) {
        this.maintenancePlanName = maintenancePlanName;
    }
}
