/*
 * Describes one command: its id, name, type, group and remark, the service id and endpoint path it
 * is associated with, and its content. Fields are stored and returned as given, with no constraint
 * or conversion.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.command;

/**
 * 命令返回
 */
public class CmdkeyResult {

    /** 命令ID */
    private Long id;

    /** 命令名称 */
    private String cmdkeyName;

    /** 命令类型 */
    private Integer cmdkeyType;

    /** 命令组号 */
    private Integer cmdkeyGroup;

    /** 命令说明 */
    private String cmdkeyRemark;

    /** 服务ID */
    private String daprServiceId;

    /** 接口地址 */
    private String apiUrl;

    /** 命令内容 */
    private String cmdkeyContent;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCmdkeyName() {
        return cmdkeyName;
    }

    public void setCmdkeyName(String cmdkeyName) {
        this.cmdkeyName = cmdkeyName;
    }

    /**
     * cmdkeyType is a boxed Integer, so an unset value reads as null rather than 0; cmdkeyGroup
     * behaves the same.
     */
    public Integer getCmdkeyType() {
        return cmdkeyType;
    }

    public void setCmdkeyType(Integer cmdkeyType) {
        this.cmdkeyType = cmdkeyType;
    }

    public Integer getCmdkeyGroup() {
        return cmdkeyGroup;
    }

    public void setCmdkeyGroup(Integer cmdkeyGroup) {
        this.cmdkeyGroup = cmdkeyGroup;
    }

    public String getCmdkeyRemark() {
        return cmdkeyRemark;
    }

    public void setCmdkeyRemark(String cmdkeyRemark) {
        this.cmdkeyRemark = cmdkeyRemark;
    }

    /**
     * daprServiceId and apiUrl are plain strings stored as given, with no format check on either.
     */
    public String getDaprServiceId() {
        return daprServiceId;
    }

    public void setDaprServiceId(String daprServiceId) {
        this.daprServiceId = daprServiceId;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    /**
     * cmdkeyContent is an opaque String here; this class neither parses nor validates it.
     */
    public String getCmdkeyContent() {
        return cmdkeyContent;
    }

    public void setCmdkeyContent(String cmdkeyContent) {
        this.cmdkeyContent = cmdkeyContent;
    }
}
