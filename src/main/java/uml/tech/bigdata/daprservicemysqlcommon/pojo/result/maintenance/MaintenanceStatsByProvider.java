/*
 * One row of maintenance counts grouped by service provider: the provider's ID and name and how
 * many maintenances were done. MaintenanceStatsByProviderResult collects these rows beside a
 * separate total.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

/**
 * 按服务商统计的一行
 */
public class MaintenanceStatsByProvider {

    /** 服务商ID */
    private Long providerId;

    /** 服务商名称 */
    private String providerName;

    /** 已保养次数 */
    private Integer maintenanceNum;

    public Long getProviderId() {
        return providerId;
    }

    /**
     * The ID is the grouping key; the name is carried alongside for display.
     */
    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    /**
     * A boxed Integer, so an unset count reads as null, not 0.
     */
    public Integer getMaintenanceNum() {
        return maintenanceNum;
    }

    public void setMaintenanceNum(Integer maintenanceNum) {
        this.maintenanceNum = maintenanceNum;
    }
}
