/*
 * Describes one logged exchange between the platform and a vehicle terminal. It records who sent
 * which command with which parameters and when, the raw text sent and received, and when and with
 * what outcome the terminal answered. Each property is a plain field with a getter and setter, and
 * none of them derives its value from another.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 车机交互日志的一行，字段与TbCommandLog对应（不含vehicleId）。
 * Jackson按GMT+8输出两个时间。
 */
public class CommandLogResult {

    /** ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 设备ID */
    private String did;

    /** 型号ID */
    private Long terminalModelId;

    /** 型号 */
    private String terminalModel;

    /** 车架号 */
    private String vin;

    /** 操作人 */
    private String operateUname;

    /** 操作时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date operateTime;

    /** 命令名称 */
    private String commandName;

    /** 命令参数 */
    private String commandParam;

    /** 反馈时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date feedbackTime;

    /** 反馈结果 */
    private Integer feedbackType;

    /** 反馈结果名称 */
    private String feedbackTypeName;

    /** 发送指令 */
    private String sentCommand;

    /** 反馈指令 */
    private String feedbackCommand;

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

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    /**
     * terminalModelId and terminalModel carry the id and the name of the same model side by side,
     * and nothing here keeps them in step.
     */
    public Long getTerminalModelId() {
        return terminalModelId;
    }

    public void setTerminalModelId(Long terminalModelId) {
        this.terminalModelId = terminalModelId;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getOperateUname() {
        return operateUname;
    }

    public void setOperateUname(String operateUname) {
        this.operateUname = operateUname;
    }

    /**
     * Jackson writes operateTime as yyyy-MM-dd HH:mm:ss in GMT+8; an instant of 02:00 UTC is shown
     * as 10:00:00.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getCommandName() {
        return commandName;
    }

    public void setCommandName(String commandName) {
        this.commandName = commandName;
    }

    /**
     * commandParam is one free-form String, and this bean does not parse or check it.
     */
    public String getCommandParam() {
        return commandParam;
    }

    public void setCommandParam(String commandParam) {
        this.commandParam = commandParam;
    }

    /**
     * feedbackTime uses the same GMT+8 pattern as operateTime. It is set separately from
     * feedbackType, so either one may be present without the other.
     */
    public Date getFeedbackTime() {
        return feedbackTime;
    }

    public void setFeedbackTime(Date feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    /**
     * feedbackType is the numeric outcome code, and feedbackTypeName is its text. Setting one
     * never changes the other, so whatever fills the bean must set the name from the code.
     */
    public Integer getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(Integer feedbackType) {
        this.feedbackType = feedbackType;
    }

    public String getFeedbackTypeName() {
        return feedbackTypeName;
    }

    public void setFeedbackTypeName(String feedbackTypeName) {
        this.feedbackTypeName = feedbackTypeName;
    }

    /**
     * sentCommand and feedbackCommand hold the raw command text in each direction, separate from
     * the readable commandName and commandParam.
     */
    public String getSentCommand() {
        return sentCommand;
    }

    public void setSentCommand(String sentCommand) {
        this.sentCommand = sentCommand;
    }

    public String getFeedbackCommand() {
        return feedbackCommand;
    }

    public void setFeedbackCommand(String feedbackCommand) {
        this.feedbackCommand = feedbackCommand;
    }
}
