package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 重工按注册信息备案实体类（表 tb_machine_info_filing），由备案服务写入，仪表盘只统计。
 */
public class TbMachineInfoFiling implements Serializable {
    private static final long serialVersionUID = 249086150089998531L;

    /** 主键ID */
    private Long id;

    /** 车架号 */
    private String vin;

    /** 机构ID路径 */
    private String orgIdPath;

    /** 备案时间 */
    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getOrgIdPath() {
        return orgIdPath;
    }

    public void setOrgIdPath(String orgIdPath) {
        this.orgIdPath = orgIdPath;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
