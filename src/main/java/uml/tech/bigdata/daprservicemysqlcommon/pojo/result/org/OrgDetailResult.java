/*
 * Holds an organisation's detail: its ID, name, path and creation time. Jackson's @JsonFormat on
 * createTime fixes how that time is written and read as JSON. The other fields pass through
 * unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 机构详情
 */
public class OrgDetailResult {

    /** 机构ID */
    private Long id;

    /** 机构名称 */
    private String orgName;

    /** 机构路径 */
    private String orgPath;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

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

    public String getOrgPath() {
        return orgPath;
    }

    /**
     * The path is stored as one String; nothing here splits or checks it.
     */
    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Jackson writes this time as yyyy-MM-dd HH:mm:ss in GMT+8, e.g. an instant at 00:00 UTC
     * appears as 08:00 that day, and expects that form when reading.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
