/*
 * Carries a single user resource type as a nullable Integer with no validation constraint.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

/**
 * 用户资源类型
 */
public class UserResTypeParam {
    /**
     * 资源类型
     */
    private Integer resType;

    public Integer getResType() {
        return resType;
    }

    public void setResType(Integer resType) {
        this.resType = resType;
    }
}
