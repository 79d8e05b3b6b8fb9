package com.pax.poscomm.constant;

import androidx.annotation.Keep;

/**
 * 通讯错误码
 */
@Keep
public class CommCode {
    /**
     * 成功
     */
    public static final int SUCCESS = 0;
    /**
     * 发送失败
     */
    public static final int SEND_ERROR = -100;
    /**
     * 写入失败
     */
    public static final int WRITE_ERROR = -150;
    /**
     * 读取失败
     */
    public static final int READ_ERROR = -200;
    /**
     * 读取返回空值
     */
    public static final int READ_NOTHING = -201;
    /**
     * 初始化异常
     */
    public static final int NOT_INIT = -10;
    /**
     * 不支持当前字符集
     */
    public static final int UNSUPPORT_CHARSET = -11;
    /**
     * 超时
     */
    public static final int TIME_OUT = -12;
    /**
     * IP格式不对
     */
    public static final int IP_FORMAT_ERROR = -13;
    /**
     * 服务器ip与端口数量校验不一致
     */
    public static final int MULTI_HOST_ERROR = -14;
    /**
     * 未配置服务器IP及端口
     */
    public static final int NO_HOST_ERROR = -15;
    /**
     * JSON格式错误
     */
    public static final int JSON_FORMAT_ERROR = -16;
    /**
     * 连接失败
     */
    public static final int CONNECT_ERROR = -50;
    /**
     * 连接失败
     */
    public static final int CONNECT_EXCEPTION = -51;

}
