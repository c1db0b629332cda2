/*
 * Holds one organization with its name, a text path of level ids, valid and delete flags, and
 * creation and update audit fields. The accessors only read and write fields, so the path and
 * flags are kept consistent by callers.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织机构表
 */
public class TbOrg implements Serializable {

    private static final long serialVersionUID = 445708872216035384L;

    /** 主键ID */
    private Long id;

    /** 组织名称 */
    private String orgName;

    /** 组织ID路径，各级ID以#连接 */
    private String orgIdPath;

    /** 有效标志 */
    private Integer validFlag;

    /** 删除标志（0正常 1删除） */
    private Integer delFlag;

    /** 创建人ID */
    private Long createUid;

    /** 创建时间 */
    private Date createTime;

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

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * The path joins the ids of the levels with #; for levels with ids 1, 3 and 7 it holds those
     * three ids separated by #, and splitting on # gives them back as strings.
     */
    public String getOrgIdPath() {
        return orgIdPath;
    }

    public void setOrgIdPath(String orgIdPath) {
        this.orgIdPath = orgIdPath;
    }

    /**
     * This class does not define validFlag's values, and the flag is separate from delFlag, where
     * 1 marks deletion.
     */
    public Integer getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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
