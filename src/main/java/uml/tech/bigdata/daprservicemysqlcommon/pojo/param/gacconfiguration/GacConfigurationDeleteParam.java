/*
 * Names the authorization-code configuration to delete by a required id, with an optional user id
 * that nothing here constrains; the shape matches FilingConfigurationDeleteParam.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 授权码配置删除参数
 */
public class GacConfigurationDeleteParam {

    /** 授权码配置ID */
    @NotNull(message = "ID不能为空")
    private Long id;

    /** 用户ID */
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
