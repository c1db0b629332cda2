/*
 * Records a heavy machine's filing by registration data. It holds the VIN with its machine
 * environmental code and dynamic environmental code, scoped to an organization and with a creation
 * time only.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 重工按注册信息备案实体类（表 tb_machine_info_filing）。
 */
public class TbMachineInfoFiling implements Serializable {
    private static final long serialVersionUID = 249086150089998531L;

    /** 主键ID */
    private Long id;
    /** 机构ID */
    private Long orgId;
    /** 车辆VIN */
    private String vin;
    /** 机械环保代码 */
    private String mein;
    /** 动态机械环保代码 */
    private String meinDynamic;
    /** 创建时间 */
    private Date createTime;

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

    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getMein() {
        return this.mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    /**
     * meinDynamic is a separate field from mein; the class sets no relation between them, so both
     * are stored exactly as given.
     */
    public String getMeinDynamic() {
        return this.meinDynamic;
    }

    public void setMeinDynamic(String meinDynamic) {
        this.meinDynamic = meinDynamic;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
