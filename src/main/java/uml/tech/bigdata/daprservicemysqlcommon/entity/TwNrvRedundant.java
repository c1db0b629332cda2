/*
 * Maps one row of the tw_nrv_redundant table for MyBatis-Plus as a flat bean. Each row holds
 * vehicle, terminal, model and org columns next to the realtime online, alarm, lock and position
 * state. Every field is a wrapper type (Long, String, Date, Integer, Double), so an unset column
 * reads as null rather than 0 or false. The primary key is vehicleId with IdType.INPUT, so
 * MyBatis-Plus expects the caller to supply it rather than generating one. The class is
 * Serializable with a fixed serialVersionUID.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * 车机信息冗余宽表实体类（表 tw_nrv_redundant），每辆车一行。
 * Holds copies of vehicle, terminal, vehicle model, terminal model and org fields plus the realtime
 * state. The key is the vehicle id, so copying a TbTerminal onto a row cannot change its key.
 */
public class TwNrvRedundant implements Serializable {
    /**
     * Pinned so that serialized instances stay readable after the class is recompiled; changing
     * this number makes earlier serialized forms fail with InvalidClassException on
     * deserialization.
     */
    private static final long serialVersionUID = -382181711624238545L;

    /** 车辆ID */
    @TableId(type = IdType.INPUT)
    private Long vehicleId;

    /** 车架号 */
    private String vin;

    /** 车牌号 */
    private String lpn;

    /** 发动机号 */
    private String mein;

    /** 动态发动机号 */
    private String meinDynamic;

    /** 备注 */
    private String remark;

    /** 车辆创建时间 */
    private Date vehicleCreateTime;

    /** 车辆型号ID */
    private Long vehicleModelId;

    /** 车辆型号 */
    private String vehicleModel;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 机构ID路径 */
    private String orgIdPath;

    /** 终端ID */
    private Long terminalId;

    /** 终端编号 */
    private String did;

    /** IMEI */
    private String imei;

    /** SIM卡号 */
    private String simNumber;

    /** ICCID */
    private String iccid;

    /** 安全芯片编号 */
    private String securityChipId;

    /** 终端型号ID */
    private Long terminalModelId;

    /** 终端型号 */
    private String terminalModel;

    /** 安全芯片型号 */
    private String securityChipModel;

    /** 在线状态（1 在线） */
    private Integer onlineStatus;

    /** 在线状态时间 */
    private Date onlineTime;

    /** 报警状态（1 报警） */
    private Integer alarmStatus;

    /** 报警时间 */
    private Date alarmTime;

    /** 锁车状态（1 锁车） */
    private Integer lockStatus;

    /** 锁车时间 */
    private Date lockTime;

    /** 经度 */
    private Double lon;

    /** 纬度 */
    private Double lat;

    /** 定位时间 */
    private Date locationTime;

    /**
     * Returns the primary key; because of IdType.INPUT it is whatever a caller set, and it is null
     * on a fresh instance until setVehicleId runs.
     */
    public Long getVehicleId() {
        return this.vehicleId;
    }

    /**
     * IdType.INPUT means MyBatis-Plus expects this value to be supplied by the caller before an
     * insert rather than generating one.
     */
    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getLpn() {
        return this.lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    public String getMein() {
        return this.mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public String getMeinDynamic() {
        return this.meinDynamic;
    }

    public void setMeinDynamic(String meinDynamic) {
        this.meinDynamic = meinDynamic;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference changes this entity too; every Date getter in this class behaves the same way.
     */
    public Date getVehicleCreateTime() {
        return this.vehicleCreateTime;
    }

    public void setVehicleCreateTime(Date vehicleCreateTime) {
        this.vehicleCreateTime = vehicleCreateTime;
    }

    /**
     * vehicleModelId and the vehicleModel name are separate fields and neither setter touches the
     * other, so a caller changing the model sets both to keep them matching.
     */
    public Long getVehicleModelId() {
        return this.vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public String getVehicleModel() {
        return this.vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    /**
     * orgId, orgName and orgIdPath are independent copies; no setter derives one from another, so
     * each must be set on its own.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgIdPath() {
        return this.orgIdPath;
    }

    public void setOrgIdPath(String orgIdPath) {
        this.orgIdPath = orgIdPath;
    }

    public Long getTerminalId() {
        return this.terminalId;
    }

    /**
     * No setter cascades, so replacing the terminal on a row means setting terminalId and each
     * terminal field from did to securityChipModel; any left untouched keep the previous
     * terminal's values.
     */
    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public String getDid() {
        return this.did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getImei() {
        return this.imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getSimNumber() {
        return this.simNumber;
    }

    public void setSimNumber(String simNumber) {
        this.simNumber = simNumber;
    }

    public String getIccid() {
        return this.iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getSecurityChipId() {
        return this.securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }

    public Long getTerminalModelId() {
        return this.terminalModelId;
    }

    public void setTerminalModelId(Long terminalModelId) {
        this.terminalModelId = terminalModelId;
    }

    public String getTerminalModel() {
        return this.terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getSecurityChipModel() {
        return this.securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    /**
     * Integer rather than int, so null means the status was never set, distinct from any numeric
     * state such as 1.
     */
    public Integer getOnlineStatus() {
        return this.onlineStatus;
    }

    /**
     * Status and its time are set independently and nothing ties onlineTime to this call; the same
     * holds for alarmStatus with alarmTime and lockStatus with lockTime.
     */
    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public Date getOnlineTime() {
        return this.onlineTime;
    }

    public void setOnlineTime(Date onlineTime) {
        this.onlineTime = onlineTime;
    }

    public Integer getAlarmStatus() {
        return this.alarmStatus;
    }

    public void setAlarmStatus(Integer alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public Date getAlarmTime() {
        return this.alarmTime;
    }

    public void setAlarmTime(Date alarmTime) {
        this.alarmTime = alarmTime;
    }

    public Integer getLockStatus() {
        return this.lockStatus;
    }

    public void setLockStatus(Integer lockStatus) {
        this.lockStatus = lockStatus;
    }

    public Date getLockTime() {
        return this.lockTime;
    }

    public void setLockTime(Date lockTime) {
        this.lockTime = lockTime;
    }

    /**
     * Longitude as a nullable Double; together with lat and locationTime it forms one position,
     * yet each of the three is set separately.
     */
    public Double getLon() {
        return this.lon;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLat() {
        return this.lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Date getLocationTime() {
        return this.locationTime;
    }

    /**
     * Stores the given Date reference without copying, so later changes the caller makes to that
     * object show up in this entity.
     */
    public void setLocationTime(Date locationTime) {
        this.locationTime = locationTime;
    }
}
