/*
 * Builds system-level exceptions that carry a code, a message and an optional cause, taken from a
 * BaseEnum or given directly, plus a no-argument form. The private constructors leave the static
 * ExceptionWrap factories as the only way to create instances.
 */
package vip.weplane.core.exception;

import vip.weplane.core.enums.BaseEnum;
import vip.weplane.core.response.HttpResultCode;

/**
 * @description: 系统异常
 **/
public class SystemException extends BaseException {

    private SystemException() {
        // With no arguments, code and message fall back to HttpResultCode.ERROR.
        super(HttpResultCode.ERROR.getCode(), HttpResultCode.ERROR.getMessage());
    }

    private SystemException(BaseEnum exceptionType) {
        super(exceptionType.getCode(), exceptionType.getMessage());
    }

    /**
     * A null exceptionType throws NullPointerException when its getters are called.
     */
    private SystemException(BaseEnum exceptionType, Throwable cause) {
        super(exceptionType.getCode(), exceptionType.getMessage(), cause);
    }

    private SystemException(Integer code, String message) {
        super(code, message);
    }

    private SystemException(Integer code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public static SystemException ExceptionWrap(BaseEnum exceptionType) {
        return new SystemException(exceptionType);
    }

    public static SystemException ExceptionWrap(BaseEnum exceptionType, Throwable cause) {
        return new SystemException(exceptionType, cause);
    }

    public static SystemException ExceptionWrap(Integer code, String message) {
        return new SystemException(code, message);
    }

    public static SystemException ExceptionWrap(Integer code, String message, Throwable cause) {
        return new SystemException(code, message, cause);
    }

    /**
     * Example: throw SystemException.ExceptionWrap() gives code 500 with ERROR's message; the
     * factory only builds the exception, and the caller throws it.
     */
    public static SystemException ExceptionWrap() {
        return new SystemException();
    }
}
