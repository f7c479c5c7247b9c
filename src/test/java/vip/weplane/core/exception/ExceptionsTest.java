package vip.weplane.core.exception;

import org.junit.jupiter.api.Test;
import vip.weplane.core.response.HttpResultCode;

import static org.junit.jupiter.api.Assertions.*;

/**
 * @description: 业务异常与系统异常测试
 **/
class ExceptionsTest {

    private final Throwable cause = new IllegalStateException("cause");

    @Test
    void businessExceptionCarriesCodeMessageAndCause() {
        RuntimeException thrown = assertThrows(BaseException.class, () -> {
            throw BusinessException.ExceptionWrap(HttpResultCode.FAIL);
        });
        assertEquals(500, ((BaseException) thrown).getCode());
        assertEquals("操作失败", thrown.getMessage());
        assertNull(thrown.getCause());
        assertSame(cause, BusinessException.ExceptionWrap(HttpResultCode.FAIL, cause).getCause());

        BusinessException free = BusinessException.ExceptionWrap(4001, "库存不足", cause);
        assertEquals(4001, free.getCode());
        assertEquals("库存不足", free.getMessage());
        assertSame(cause, free.getCause());
        assertEquals("库存不足", BusinessException.ExceptionWrap(4001, "库存不足").getMessage());
    }

    @Test
    void nullEnumFailsAtOnce() {
        assertThrows(NullPointerException.class, () -> BusinessException.ExceptionWrap(null, cause));
    }

    @Test
    void systemExceptionDefaultsToErrorAndCarriesWhatItIsGiven() {
        SystemException error = SystemException.ExceptionWrap();
        assertEquals(500, error.getCode());
        assertEquals("系统繁忙, 请稍后再试", error.getMessage());

        assertEquals(200, SystemException.ExceptionWrap(HttpResultCode.SUCCESS).getCode());
        assertSame(cause, SystemException.ExceptionWrap(HttpResultCode.FAIL, cause).getCause());
        SystemException free = SystemException.ExceptionWrap(5001, "磁盘已满", cause);
        assertEquals(5001, free.getCode());
        assertEquals("磁盘已满", free.getMessage());
        assertSame(cause, free.getCause());
        assertEquals("磁盘已满", SystemException.ExceptionWrap(5001, "磁盘已满").getMessage());
    }
}
