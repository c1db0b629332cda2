/*
 * Records one entry in the history of VIN, environmental code, terminal and security-chip
 * combinations, with its own id and creation time. Unlike TrinityListResult it has no vehicle id,
 * so an entry links to a vehicle only through its VIN.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.Date;

/**
 * 三元组流水的一行。
 */
public class TrinityLogResult {

    /** 主键ID */
    private Long id;
    /** 车辆VIN */
    private String vin;
    /** 机械环保代码 */
    private String mein;
    /** 终端编号 */
    private String did;
    /** 安全芯片ID */
    private String securityChipId;
    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getDid() {
        return this.did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getSecurityChipId() {
        return this.securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }

    /**
     * Jackson writes createTime as yyyy-MM-dd HH:mm:ss in GMT+8; an instant of 23:00 UTC appears
     * as 07:00:00 on the next day.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
