/*
 * Carries the input for recording a vehicle sale: order and invoice numbers, dealer organisation,
 * sale time and mode, price terms, customer, vehicle and the maintenance plan chosen for it. It
 * extends BaseParam, so further fields come from that class. Most fields carry @NotNull, checked
 * only when a Bean Validation validator runs; downPayment, downRatio, purchasePurpose and
 * customerSource are the only fields declared here without it. Accessors store and return values
 * as given, with no parsing, range checks or cross-field rules.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

public class SaleInsertParam extends BaseParam {
    /**
     * 订单编号
     */
    @NotNull(message = "订单编号不能为空")
    private String orderNo;
    /**
     * 所属经销商机构ID
     */
    @NotNull(message = "所属经销商不能为空")
    private Long orgId;

    /**
     * 发票号
     */
    @NotNull(message = "发票号不能为空")
    private String invoiceNo;

    /**
     * 销售时间
     */
    @NotNull(message = "销售时间不能为空")
    private String saleTime;
    /**
     * 销售模式 1 按揭 2全款
     */
    @NotNull(message = "销售模式不能为空")
    private Integer saleMode;
    /**
     * 购车价格
     */
    @NotNull(message = "购车价格不能为空")
    private Double vehiclePrice;
    /**
     * 首付款
     */
    private Double downPayment;
    /**
     * 首付比例 0-1
     */
    private Double downRatio;
    /**
     * 购买目的
     */
    private Integer purchasePurpose;
    /**
     * 客户来源
     */
    private Integer customerSource;
    /**
     * 销售人员
     */
    @NotNull(message = "销售人员不能为空")
    private String salesman;
    /**
     * 经销商ID
     */
    @NotNull(message = "经销商不能为空")
    private Long dealerId;
    /**
     * 服务商ID
     */
    @NotNull(message = "服务商不能为空")
    private Long providerId;
    /**
     * 客户id
     */
    @NotNull(message = "客户不能为空")
    private Long customerId;
    /**
     * 车辆id
     */
    @NotNull(message = "车辆id不能为空")
    private Long vehicleId;
    /**
     * 车辆vin
     */
    @NotNull(message = "车辆vin不能为空")
    private String vin;
    /**
     * 车型id
     */
    @NotNull(message = "车辆型号不能为空")
    private Long vehicleModelId;

    /**
     * 保养方案Id
     */
    @NotNull
    private Long maintenancePlanId;


    /**
     * 保养方案名称
     */
    @NotNull
    private String maintenancePlanName;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * saleTime is a String, so any text passes; no date format is parsed or validated here.
     */
    public String getSaleTime() {
        return saleTime;
    }

    public void setSaleTime(String saleTime) {
        this.saleTime = saleTime;
    }

    /**
     * Any Integer is stored, including codes other than the documented 1 and 2.
     */
    public Integer getSaleMode() {
        return saleMode;
    }

    public void setSaleMode(Integer saleMode) {
        this.saleMode = saleMode;
    }

    public Double getVehiclePrice() {
        return vehiclePrice;
    }

    public void setVehiclePrice(Double vehiclePrice) {
        this.vehiclePrice = vehiclePrice;
    }

    public Double getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(Double downPayment) {
        this.downPayment = downPayment;
    }

    /**
     * downRatio is documented as 0 to 1, but nothing enforces that range, and no code here derives
     * downPayment from vehiclePrice and downRatio or checks that the three agree.
     */
    public Double getDownRatio() {
        return downRatio;
    }

    public void setDownRatio(Double downRatio) {
        this.downRatio = downRatio;
    }

    public Integer getPurchasePurpose() {
        return purchasePurpose;
    }

    public void setPurchasePurpose(Integer purchasePurpose) {
        this.purchasePurpose = purchasePurpose;
    }

    public Integer getCustomerSource() {
        return customerSource;
    }

    public void setCustomerSource(Integer customerSource) {
        this.customerSource = customerSource;
    }

    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public Long getDealerId() {
        return dealerId;
    }

    /**
     * dealerId and orgId are separate required fields; nothing here requires them to match.
     */
    public void setDealerId(Long dealerId) {
        this.dealerId = dealerId;
    }

    public Long getProviderId() {
        return providerId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * vehicleId, vin and vehicleModelId are each required on their own; no check ties the vin to
     * the vehicle id.
     */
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

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public Long getMaintenancePlanId() {
        return maintenancePlanId;
    }

    public void setMaintenancePlanId(Long maintenancePlanId) {
        this.maintenancePlanId = maintenancePlanId;
    }

    public String getMaintenancePlanName() {
        return maintenancePlanName;
    }

    public void setMaintenancePlanName(String maintenancePlanName) {
        this.maintenancePlanName = maintenancePlanName;
    }
}
