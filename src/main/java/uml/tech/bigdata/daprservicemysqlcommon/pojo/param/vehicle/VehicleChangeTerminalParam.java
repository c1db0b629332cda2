/*
 * Describes moving a vehicle from one terminal to another. It identifies the vehicle by vin and an
 * optional vehicleId, and the old and new terminals by ID with optional did strings. It also
 * carries an authorisation code and its type, a token, the acting user, and an optional change
 * time and change type. Most fields are public, so they can be set without the setters, and the
 * constraints apply only when a validator runs.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * vin, oldTerminalId, newTerminalId, code, gacType, token and userId are required. vehicleId,
 * olddid, newdid, time and changeType may be null.
 */
public class VehicleChangeTerminalParam {

    @NotNull(message = "vin码不能为空")
    public String vin;

    public Long vehicleId;

    @NotNull(message = "旧设备ID不能为空")
    public Long oldTerminalId;

    public String olddid;

    @NotNull(message = "新设备ID不能为空")
    public Long newTerminalId;

    public String newdid;

    /**
     * getTime returns this same Date instance and setTime keeps the caller's instance, so mutating
     * it afterwards changes the value held here.
     */
    public Date time;

    @NotNull(message = "授权码不能为空")
    public String code;

    /**
     * gacType only has to be non-null; no range of type codes is enforced.
     */
    @NotNull(message = "授权码类型不能为空")
    public Integer gacType;

    @NotNull(message = "token不能为空")
    public String token;

    /**
     * changeType and userId are private, unlike the fields above, so they can be reached only
     * through their accessors.
     */
    private Integer changeType;

    @NotNull(message = "用户ID不能为空")
    private Long userId;

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getGacType() {
        return gacType;
    }

    public void setGacType(Integer gacType) {
        this.gacType = gacType;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public Long getOldTerminalId() {
        return oldTerminalId;
    }

    public void setOldTerminalId(Long oldTerminalId) {
        this.oldTerminalId = oldTerminalId;
    }

    public String getOlddid() {
        return olddid;
    }

    public void setOlddid(String olddid) {
        this.olddid = olddid;
    }

    public Long getNewTerminalId() {
        return newTerminalId;
    }

    public void setNewTerminalId(Long newTerminalId) {
        this.newTerminalId = newTerminalId;
    }

    public String getNewdid() {
        return newdid;
    }

    public void setNewdid(String newdid) {
        this.newdid = newdid;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
