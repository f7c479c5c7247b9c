/*
 * Unchecked exception that pairs an integer code with the usual message and optional cause. The
 * code is fixed at construction and read back through getCode.
 */
package vip.weplane.core.exception;

/**
 * @description: 异常基类
 **/
public class BaseException extends RuntimeException {

    /**
     * 异常编码
     */
    private final Integer code;

    public BaseException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public BaseException(Integer code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /**
     * 获取异常编码
     *
     * @return 异常编码
     */
    public Integer getCode() {
        return code;
    }
}
