/*
 * Builds coded exceptions through the static ExceptionWrap factories and catches them to read back
 * the code, message and cause. It then uses the string helpers to cast an Object to String and
 * left-pad it.
 */
import vip.weplane.core.exception.BusinessException;
import vip.weplane.core.exception.SystemException;
import vip.weplane.core.response.HttpResultCode;
import vip.weplane.core.utils.StrPools;
import vip.weplane.core.utils.StrUtils;

/**
 * @description: 调用示例
 **/
public class Example {

    public static void main(String[] args) {
        try {
            throw BusinessException.ExceptionWrap(HttpResultCode.FAIL);
        } catch (BusinessException e) {
            System.out.println(e.getCode() + " " + e.getMessage());
        }
        try {
            // The third argument becomes the cause, which the catch block below reads back through
            // getCause.
            throw BusinessException.ExceptionWrap(4001, "库存不足", new IllegalStateException("sku 42"));
        } catch (BusinessException e) {
            System.out.println(e.getCode() + " " + e.getMessage() + " <- " + e.getCause().getMessage());
        }
        SystemException error = SystemException.ExceptionWrap();
        System.out.println(error.getCode() + " " + error.getMessage());

        Object value = "7";
        // cast hands back the same object typed as the assignment target, so this succeeds only
        // because value holds a String.
        String text = StrUtils.cast(value);
        // Padding "7" to width 3 with ZERO yields "007", as the string tests expect.
        System.out.println(StrUtils.padPre(text, 3, StrPools.ZERO) + StrPools.COMMA + StrUtils.isBlank(StrPools.EMPTY));
    }
}
