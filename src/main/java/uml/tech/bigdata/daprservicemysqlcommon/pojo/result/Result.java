/*
 * Wraps a status code, a message and a typed payload returned by an operation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result;

import java.io.Serializable;

/**
 * 统一返回结果
 */
public class Result<T> implements Serializable {

    /**
     * 状态：0 成功，1 业务拒绝，503 异常
     */
    private int status;

    /**
     * 提示信息
     */
    private String message;

    /**
     * 数据
     */
    private T data;

    /**
     * status is a primitive int, so it reads 0 until setStatus is called and is never null.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * data is generic and may be null; the getter returns it with no copy or conversion.
     */
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
