/*
 * Gathers one vehicle's full record. It holds the vehicle's own identifiers, plate and remark, the
 * ids and names of its organisation and model, and the bound terminal's id, number, IMEI, SIM
 * number and ICCID, followed by the binding flag and time. When it is filled by copying properties
 * by name, any property that has no source of the same name stays null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 车辆信息：来自冗余表，或按名称从TbVehicle复制。
 */
public class VehicleResult {

    /** 车辆ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 车辆VIN */
    private String vin;

    /** 车牌号 */
    private String lpn;

    /** 机械环保代码 */
    private String mein;

    /** 车型ID */
    private Long vehicleModelId;

    /** 车型名称 */
    private String vehicleModelName;

    /** 备注 */
    private String remark;

    /** 终端ID */
    private Long terminalId;

    /** 终端编号 */
    private String did;

    /** 终端IMEI */
    private String imei;

    /** SIM卡号 */
    private String simNumber;

    /** ICCID */
    private String iccid;

    /** 绑定状态：1-已绑定 */
    private Integer bindFlag;

    /** 绑定时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date bindTime;

    /**
     * id is the vehicle's own id. orgId and vehicleModelId point to other records, whose names are
     * carried beside them in orgName and vehicleModelName.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getLpn() {
        return lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public Long getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The terminal properties from terminalId to iccid sit beside the vehicle properties, and
     * nothing in this bean checks them against bindFlag.
     */
    public Long getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getSimNumber() {
        return simNumber;
    }

    public void setSimNumber(String simNumber) {
        this.simNumber = simNumber;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    /**
     * Only the value 1 has a stated meaning, bound. Other values and null are not defined here, so
     * a check for a bound vehicle should compare with 1 and not just test for non-null.
     */
    public Integer getBindFlag() {
        return bindFlag;
    }

    public void setBindFlag(Integer bindFlag) {
        this.bindFlag = bindFlag;
    }

    /**
     * Jackson writes bindTime as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant of 20:15 UTC is shown
     * as 04:15:00 on the following day.
     */
    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }
}
