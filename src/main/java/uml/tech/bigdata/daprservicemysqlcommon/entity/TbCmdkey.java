/*
 * Carries one command key row as a mutable bean: its owning organization, name, type and group
 * numbers, remark, the service id and API address it is sent to, and the command content. It has
 * no logic of its own. CmdkeyMapper extends BaseMapper over this type for row access. Each getter
 * returns the field exactly as last set, or null if it was never set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 实体类
 */
public class TbCmdkey implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 373110330942583503L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 命令名称
     */
    private String cmdkeyName;

    /**
     * 命令类型 
     */
    private Integer cmdkeyType;

    /**
     * 命令组号
     */
    private Integer cmdkeyGroup;

    /**
     * 命令说明
     */
    private String cmdkeyRemark;

    /**
     * 服务ID
     */
    private String daprServiceId;

    /**
     * 接口地址
     */
    private String apiUrl;

    /**
     * 命令内容
     */
    private String cmdkeyContent;

    /**
     * Every field uses a wrapper or reference type, so an unset id or number reads as null, not
     * zero.
     */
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

    public String getCmdkeyName() {
        return this.cmdkeyName;
    }

    public void setCmdkeyName(String cmdkeyName) {
        this.cmdkeyName = cmdkeyName;
    }

    /**
     * cmdkeyType and cmdkeyGroup are Integer values with no range check, so code that compares
     * them must allow for null.
     */
    public Integer getCmdkeyType() {
        return this.cmdkeyType;
    }

    public void setCmdkeyType(Integer cmdkeyType) {
        this.cmdkeyType = cmdkeyType;
    }

    public Integer getCmdkeyGroup() {
        return this.cmdkeyGroup;
    }

    public void setCmdkeyGroup(Integer cmdkeyGroup) {
        this.cmdkeyGroup = cmdkeyGroup;
    }

    public String getCmdkeyRemark() {
        return this.cmdkeyRemark;
    }

    public void setCmdkeyRemark(String cmdkeyRemark) {
        this.cmdkeyRemark = cmdkeyRemark;
    }

    public String getDaprServiceId() {
        return this.daprServiceId;
    }

    public void setDaprServiceId(String daprServiceId) {
        this.daprServiceId = daprServiceId;
    }

    /**
     * apiUrl and daprServiceId are stored as given; nothing here checks their format or that they
     * belong together.
     */
    public String getApiUrl() {
        return this.apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getCmdkeyContent() {
        return this.cmdkeyContent;
    }

    public void setCmdkeyContent(String cmdkeyContent) {
        this.cmdkeyContent = cmdkeyContent;
    }
}
