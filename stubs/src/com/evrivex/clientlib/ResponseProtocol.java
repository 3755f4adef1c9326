// Stand-in for the vendor client library's ResponseProtocol (com.evrivex.clientlib), which is not
// served here. Written from its callers in this app; it declares only what they use.
package com.evrivex.clientlib;

/**
 * The POS host's answer and push message: {"code":200,"msg":"","data":...}. Code 200 is success.
 * Java, so that Kotlin callers can use both isSuccess() and the property isSuccess.
 */
public class ResponseProtocol<T> {
    public static final int CODE_SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public ResponseProtocol() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }

    @Override
    public String toString() {
        return "ResponseProtocol{code=" + code + ", msg='" + msg + "', data=" + data + "}";
    }
}
