/*
 * Builds business-level exceptions that carry a numeric code and message, taken from a BaseEnum
 * constant or given directly, with an optional cause. The constructors are private, so instances
 * come only from the static ExceptionWrap factories, each forwarding to the matching constructor.
 */
package vip.weplane.core.exception;

import vip.weplane.core.enums.BaseEnum;

/**
 * @description: 业务异常
 **/
public class BusinessException extends BaseException{

    private BusinessException(BaseEnum exceptionType) {
        // Code and message are read from the enum right away, so a null exceptionType throws
        // NullPointerException here.
        super(exceptionType.getCode(), exceptionType.getMessage());
    }

    private BusinessException(BaseEnum exceptionType, Throwable cause) {
        super(exceptionType.getCode(), exceptionType.getMessage(), cause);
    }

    private BusinessException(Integer code, String message) {
        super(code, message);
    }

    private BusinessException(Integer code, String message, Throwable cause) {
        super(code, message, cause);
    }

    /**
     * Returns the exception without throwing it; callers must write throw
     * BusinessException.ExceptionWrap(...).
     */
    public static BusinessException ExceptionWrap(BaseEnum exceptionType) {
        return new BusinessException(exceptionType);
    }

    public static BusinessException ExceptionWrap(BaseEnum exceptionType, Throwable cause) {
        return new BusinessException(exceptionType, cause);
    }

    public static BusinessException ExceptionWrap(Integer code, String message) {
        return new BusinessException(code, message);
    }

    public static BusinessException ExceptionWrap(Integer code, String message, Throwable cause) {
        return new BusinessException(code, message, cause);
    }
}
