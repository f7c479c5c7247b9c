/*
 * Checks that the BusinessException and SystemException factories return BaseException instances
 * whose code, message and cause match either the explicit arguments or what the HttpResultCode
 * constant supplies. assertCarries compares all three in one call.
 */
package vip.weplane.core.exception;

import org.junit.jupiter.api.Test;
import vip.weplane.core.response.HttpResultCode;

import static org.junit.jupiter.api.Assertions.*;

/**
 * @description: 业务异常与系统异常测试
 **/
class ExceptionsTest {

    /**
     * This one instance is shared by every case, because assertSame compares identity and the
     * factories must keep this exact object.
     */
    private final Throwable cause = new IllegalStateException("cause");

    @Test
    void businessExceptionCarriesCodeMessageAndCause() {
        RuntimeException thrown = assertThrows(BaseException.class, () -> {
            throw BusinessException.ExceptionWrap(HttpResultCode.FAIL);
        });
        assertCarries((BaseException) thrown, 500, "操作失败", null);
        assertSame(cause, BusinessException.ExceptionWrap(HttpResultCode.FAIL, cause).getCause());
        assertCarries(BusinessException.ExceptionWrap(4001, "库存不足", cause), 4001, "库存不足", cause);
        assertCarries(BusinessException.ExceptionWrap(4001, "库存不足"), 4001, "库存不足", null);
    }

    @Test
    void nullEnumFailsAtOnce() {
        // A null enum must throw NullPointerException inside the factory itself.
        assertThrows(NullPointerException.class, () -> BusinessException.ExceptionWrap(null, cause));
    }

    @Test
    void systemExceptionDefaultsToErrorAndCarriesWhatItIsGiven() {
        // With no arguments, the factory falls back to code 500 and the busy-system message.
        assertCarries(SystemException.ExceptionWrap(), 500, "系统繁忙, 请稍后再试", null);
        // Even a success constant is carried unchanged, because the factory does not reject it.
        assertCarries(SystemException.ExceptionWrap(HttpResultCode.SUCCESS), 200, "操作成功", null);
        assertSame(cause, SystemException.ExceptionWrap(HttpResultCode.FAIL, cause).getCause());
        assertCarries(SystemException.ExceptionWrap(5001, "磁盘已满", cause), 5001, "磁盘已满", cause);
        assertCarries(SystemException.ExceptionWrap(5001, "磁盘已满"), 5001, "磁盘已满", null);
    }

    private void assertCarries(BaseException e, Integer code, String message, Throwable expectedCause) {
        assertEquals(code, e.getCode());
        assertEquals(message, e.getMessage());
        // When expectedCause is null, this requires the exception to carry no cause at all.
        assertSame(expectedCause, e.getCause());
    }
}
