package vip.weplane.core.utils;

import cn.hutool.core.util.StrUtil;

/**
 * @description: 字符串工具类
 **/
public class StrUtils extends StrUtil {

    /**
     * 类型转换(泛型)
     *
     * @param obj 原对象
     * @param <T> 目标类型
     * @return 转换后的对象
     */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object obj) {
        // Unchecked cast: a wrong target type fails only later, at the caller's assignment, with
        // ClassCastException.
        return (T) obj;
    }
}
