/*
 * Checks that StrPools constants work with the StrUtils padding and joining helpers. It also
 * checks that cast is an unchecked generic cast.
 */
package vip.weplane.core.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * @description: 字符串池与字符串工具类测试
 **/
class StringsTest {

    @Test
    void constantsWorkWithInheritedStrUtilMethods() {
        assertEquals("007", StrUtils.padPre("7", 3, StrPools.ZERO));
        assertEquals("a,b", StrUtils.join(StrPools.COMMA, "a", "b"));
        assertEquals("ab", StrUtils.join(StrPools.EMPTY, "a", "b"));
    }

    @Test
    void castHandsBackTheSameObjectAndFailsAtTheCallersAssignment() {
        Object value = new StringBuilder("x");
        StringBuilder same = StrUtils.cast(value);
        assertSame(value, same);
        assertThrows(ClassCastException.class, () -> {
            // cast itself performs no type check. The ClassCastException comes from assigning the
            // returned StringBuilder to an Integer.
            Integer wrong = StrUtils.cast(value);
        });
    }
}
