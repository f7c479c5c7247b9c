package vip.weplane.core.enums;

/**
 * @description: 枚举基类
 **/
public interface BaseEnum {

    /**
     * 获取编码
     *
     * @return 编码
     */
    Integer getCode();

    /**
     * 获取消息
     *
     * @return 消息
     */
    String getMessage();
}
