/*
 * Carries a single platformType filter as a boxed Integer, so an unset value stays null rather
 * than defaulting to zero.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration;

public class FilingConfigurationSelectListByPlatformTypeParam {

    /**
     * 备案平台
     */
    private Integer platformType;

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }
}
