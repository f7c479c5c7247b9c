package vip.weplane.core.utils;

import cn.hutool.core.text.StrPool;

/**
 * @description: 字符串池
 **/
public interface StrPools extends StrPool {
    /**
     * 零
     */
    String ZERO = "0";

    /**
     * 空字符串
     */
    String EMPTY = "";
}
