/*
 * Holds a phone number for an exact customer lookup, on top of the inherited BaseParam members.
 * @NotBlank rejects null, empty and whitespace-only values, but the number's format is not
 * checked.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotBlank;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 按手机号精确查询客户参数
 */
public class CustomerDetailByPhoneParam extends BaseParam {

    /** 手机号 */
    @NotBlank(message = "手机号不能为空")
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
