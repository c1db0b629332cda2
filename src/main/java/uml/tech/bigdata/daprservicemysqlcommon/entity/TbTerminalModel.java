/*
 * Serializable MyBatis-Plus entity mapped by @TableName to tb_terminal_model. Each row holds an
 * organisation's terminal model name and security chip model name, with a soft-delete flag and
 * audit fields. Its terminalModel and securityChipModel strings match by name and type the
 * non-column fields on TbTerminal.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 终端型号配置表
 */
@TableName("tb_terminal_model")
public class TbTerminalModel implements Serializable {

    private static final long serialVersionUID = 164295186732833548L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 终端型号 */
    private String terminalModel;

    /** 安全芯片型号 */
    private String securityChipModel;

    /** 删除标志（0正常 1删除） */
    private Integer delFlag;

    /** 创建人ID */
    private Long createUid;

    /** 修改人ID */
    private Long updateUid;

    /** 修改时间 */
    private Date updateTime;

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

    public String getTerminalModel() {
        return terminalModel;
    }

    /**
     * terminalModel is the model name string, separate from the numeric id; the setter accepts any
     * value, including null or empty.
     */
    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getSecurityChipModel() {
        return securityChipModel;
    }

    public void setSecurityChipModel(String securityChipModel) {
        this.securityChipModel = securityChipModel;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
