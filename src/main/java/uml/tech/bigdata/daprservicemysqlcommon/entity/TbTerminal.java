/*
 * Serializable MyBatis-Plus entity for one terminal device: its organisation, device number, model
 * reference, SIM, IMEI, ICCID and security chip number, its bind state with bind and unbind times,
 * a soft-delete flag and audit fields. The two model-name fields carry @TableField(exist = false),
 * so MyBatis-Plus leaves them out of generated SQL. Reads through the mapper leave them null and
 * writes ignore them. TbTerminalModel has fields of the same names and String types.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.util.Date;

/**
 * 终端实体类（表 tb_terminal）。
 * bindFlag: 1 已绑定, 2 已解绑（可再次绑定）; delFlag: 0 正常, 1 已删除.
 * terminalModel and securityChipModel are not columns: they are filled from the terminal model
 * before the redundant table is synchronised.
 */
public class TbTerminal implements Serializable {
    private static final long serialVersionUID = 166085153140429916L;

    /** 终端ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 终端编号 */
    private String did;

    /** 终端型号ID */
    private Long terminalModelId;

    /** SIM卡号 */
    private String simNumber;

    /** IMEI */
    private String imei;

    /** ICCID */
    private String iccid;

    /** 安全芯片编号 */
    private String securityChipId;

    /** 绑定状态 */
    private Integer bindFlag;

    /** 绑定时间 */
    private Date bindTime;

    /** 解绑时间 */
    private Date unbindTime;

    /** 删除标记 */
    private Integer delFlag;

    /** 创建人ID */
    private Long createUid;

    /** 创建时间 */
    private Date createTime;

    /** 更新人ID */
    private Long updateUid;

    /** 更新时间 */
    private Date updateTime;

    /** 终端型号（非表字段） */
    @TableField(exist = false)
    private String terminalModel;

    /** 安全芯片型号（非表字段） */
    @TableField(exist = false)
    private String securityChipModel;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getDid() {
        return this.did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    /**
     * Only this ID is persisted. terminalModel and securityChipModel must be set separately after
     * a load before anything reads them.
     */
    public Long getTerminalModelId() {
        return this.terminalModelId;
    }

    public void setTerminalModelId(Long terminalModelId) {
        this.terminalModelId = terminalModelId;
    }

    public String getSimNumber() {
        return this.simNumber;
    }

    public void setSimNumber(String simNumber) {
        this.simNumber = simNumber;
    }

    public String getImei() {
        return this.imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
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

    /**
     * Terminals use 2, not 0, for unbound, while TbVehicle uses 0. A check such as bindFlag == 0
     * therefore matches no unbound terminal.
     */
    public Integer getBindFlag() {
        return this.bindFlag;
    }

    public void setBindFlag(Integer bindFlag) {
        this.bindFlag = bindFlag;
    }

    public Date getBindTime() {
        return this.bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public Date getUnbindTime() {
        return this.unbindTime;
    }

    /**
     * The bind and unbind setters are independent: setting one does not clear the other, so a
     * terminal that is bound again can carry both times.
     */
    public void setUnbindTime(Date unbindTime) {
        this.unbindTime = unbindTime;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public Long getCreateUid() {
        return this.createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUid() {
        return this.updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getTerminalModel() {
        return this.terminalModel;
    }

    /**
     * Because this field is not a column, setting it never changes the database row. The value
     * only travels with this object, including through Java serialization.
     */
    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getSecurityChipModel() {
        return this.securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }
}
