/*
 * Pairs response codes with messages and exposes them through the BaseEnum getters, so the
 * exception factories can take them.
 */
package vip.weplane.core.response;

import vip.weplane.core.enums.BaseEnum;

/**
 * @description: 响应码
 **/
public enum HttpResultCode implements BaseEnum {
    /**
     * 成功
     */
    SUCCESS(200, "操作成功"),
    /**
     * 操作失败
     */
    FAIL(500, "操作失败"),
    /**
     * 系统异常
     */
    ERROR(500, "系统繁忙, 请稍后再试");

    /**
     * FAIL and ERROR both use 500, so only the message tells them apart.
     */
    final Integer code;
    final String message;

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    HttpResultCode(Integer code, String message) {
        this.code = code;
        this.message = message;
    }
}
