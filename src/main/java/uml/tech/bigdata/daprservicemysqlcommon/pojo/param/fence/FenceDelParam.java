/*
 * Adds an operator id to the String fence id inherited from FenceBaseParam, whose @NotNull check
 * also applies here.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence;

/**
 * 删除电子围栏参数；围栏ID在父类中，userId 由控制器取自请求头 user-id
 */
public class FenceDelParam extends FenceBaseParam {

    /** 操作人ID */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
