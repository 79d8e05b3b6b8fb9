package com.pax.poscomm.constant;

import androidx.annotation.Keep;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 一些常量
 */
@Keep
public class CommConst {
    //不设置超时时间
    public static final int NO_TIME_OUT = Integer.MAX_VALUE;

    //将字节转换成String时使用的字符集
    public static final Charset BYTE_TO_STRING_CHARSET = StandardCharsets.ISO_8859_1;
    //发送String转换成字符数组时，采用的字符集
    public static final Charset SEND_BYTE_TO_STRING_CHARSET = StandardCharsets.UTF_8;
}
