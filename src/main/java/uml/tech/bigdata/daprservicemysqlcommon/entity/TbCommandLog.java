/*
 * Records one command sent to a device as a mutable bean. It holds the organization, device,
 * terminal model and vehicle the command concerns, who sent it and when, the command name and
 * parameters, and the feedback received. The feedback is kept twice: as the raw sent and returned
 * command text, and as a numeric result with its display name. CommandLogMapper extends BaseMapper
 * over this type for plain row access. The feedback fields stay null until they are set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体类
 */
public class TbCommandLog implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 164811488756576826L;

    /**
     * ID
     */
    private Long id;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 设备ID 
     */
    private String did;

    /**
     * 型号ID
     */
    private Long terminalModelId;

    /**
     * 型号
     */
    private String terminalModel;

    /**
     * 车辆ID
     */
    private Long vehicleId;

    /**
     * 车架号 
     */
    private String vin;

    /**
     * 操作人 
     */
    private String operateUname;

    /**
     * 操作时间 
     */
    private Date operateTime;

    /**
     * 命令名称
     */
    private String commandName;

    /**
     * 命令参数
     */
    private String commandParam;

    /**
     * 反馈时间
     */
    private Date feedbackTime;

    /**
     * 反馈结果
     */
    private Integer feedbackType;

    /**
     * 反馈结果名称
     */
    private String feedbackTypeName;

    /**
     * 发送指令
     */
    private String sentCommand;

    /**
     * 反馈指令
     */
    private String feedbackCommand;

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
     * terminalModelId and terminalModel are stored separately, and nothing here keeps the id and
     * the model text in agreement.
     */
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

    /**
     * vehicleId and vin are likewise independent fields that a caller must fill consistently.
     */
    public Long getVehicleId() {
        return this.vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getOperateUname() {
        return this.operateUname;
    }

    public void setOperateUname(String operateUname) {
        this.operateUname = operateUname;
    }

    /**
     * Date is mutable and this getter returns the stored reference itself, so a caller that
     * changes the returned Date also changes this record.
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getCommandName() {
        return this.commandName;
    }

    public void setCommandName(String commandName) {
        this.commandName = commandName;
    }

    public String getCommandParam() {
        return this.commandParam;
    }

    public void setCommandParam(String commandParam) {
        this.commandParam = commandParam;
    }

    /**
     * Like operateTime, the stored Date reference is returned directly. It also stays null until
     * feedback is recorded, so code that computes the delay between operateTime and feedbackTime
     * must check for null first.
     */
    public Date getFeedbackTime() {
        return this.feedbackTime;
    }

    public void setFeedbackTime(Date feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    /**
     * feedbackType and feedbackTypeName are set independently; setting one does not update the
     * other.
     */
    public Integer getFeedbackType() {
        return this.feedbackType;
    }

    public void setFeedbackType(Integer feedbackType) {
        this.feedbackType = feedbackType;
    }

    public String getFeedbackTypeName() {
        return this.feedbackTypeName;
    }

    public void setFeedbackTypeName(String feedbackTypeName) {
        this.feedbackTypeName = feedbackTypeName;
    }

    /**
     * sentCommand and feedbackCommand hold the command text as strings, with no encoding or length
     * rule applied here.
     */
    public String getSentCommand() {
        return this.sentCommand;
    }

    public void setSentCommand(String sentCommand) {
        this.sentCommand = sentCommand;
    }

    public String getFeedbackCommand() {
        return this.feedbackCommand;
    }

    public void setFeedbackCommand(String feedbackCommand) {
        this.feedbackCommand = feedbackCommand;
    }
}
