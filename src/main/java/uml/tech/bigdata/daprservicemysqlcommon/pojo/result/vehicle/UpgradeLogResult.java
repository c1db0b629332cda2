/*
 * Holds one upgrade log entry: who started an upgrade and when, on which did, VIN and terminal
 * model, the file and module type, and the feedback time and result with the sent and returned
 * commands. Numeric codes such as upgradeModuleType and feedbackType sit beside their own name
 * strings, and nothing in the class keeps each pair in step. Both Date fields carry a Jackson
 * JsonFormat, so they travel as text in the pattern yyyy-MM-dd HH:mm:ss, read in GMT+8.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class UpgradeLogResult {
    private Long id;

    private Long orgId;

    private String did;

    /**
     * 终端type
     */
    private Long terminalModelId;

    /**
     * 终端type
     */
    private String terminalModel;

    private String vin;

    private String operateUname;

    /**
     * 发起时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date operateTime;

    /**
     * 升级文件
     */
    private String upgradeFileName;

    /**
     * 升级类型:0-终端;1-安全芯片
     */
    private Integer upgradeModuleType;

    private String upgradeModuleTypeName;

    /**
     * 反馈时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date feedbackTime;

    /**
     * 升级结果
     */
    private Integer feedbackType;

    private String feedbackTypeName;

    private String sentCommand;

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
     * Jackson writes this value in GMT+8 whatever the JVM time zone, so an instant at 16:00:00 UTC
     * appears as 00:00:00 on the following day.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * When Jackson binds request text to this field, the string must match the yyyy-MM-dd HH:mm:ss
     * pattern and is read as GMT+8 time; text in other shapes fails to parse.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getUpgradeFileName() {
        return upgradeFileName;
    }

    public void setUpgradeFileName(String upgradeFileName) {
        this.upgradeFileName = upgradeFileName;
    }

    public Integer getUpgradeModuleType() {
        return upgradeModuleType;
    }

    /**
     * Setting the code leaves upgradeModuleTypeName untouched, so the name must be set separately
     * to match it.
     */
    public void setUpgradeModuleType(Integer upgradeModuleType) {
        this.upgradeModuleType = upgradeModuleType;
    }

    public String getUpgradeModuleTypeName() {
        return upgradeModuleTypeName;
    }

    public void setUpgradeModuleTypeName(String upgradeModuleTypeName) {
        this.upgradeModuleTypeName = upgradeModuleTypeName;
    }

    /**
     * feedbackTime can stay null while feedbackType is set, or the other way round, because the
     * class ties no field to another.
     */
    public Date getFeedbackTime() {
        return feedbackTime;
    }

    public void setFeedbackTime(Date feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    public Integer getFeedbackType() {
        return feedbackType;
    }

    /**
     * As with the module type, this class never derives feedbackTypeName from the feedbackType
     * code.
     */
    public void setFeedbackType(Integer feedbackType) {
        this.feedbackType = feedbackType;
    }

    public String getFeedbackTypeName() {
        return feedbackTypeName;
    }

    public void setFeedbackTypeName(String feedbackTypeName) {
        this.feedbackTypeName = feedbackTypeName;
    }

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
