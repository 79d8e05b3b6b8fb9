/*
 * Carries outgoing request data as a string plus a timeout, and offers a factory that rejects an
 * empty channel name before asking ProxyUtils for a channel-specific request instance.
 */
package com.pax.poscomm.entity;

import com.pax.poscomm.utils.ProxyUtils;
import com.pax.poscomm.utils.StringUtils;

import androidx.annotation.Keep;

/**
 * 通讯请求类
 *
 * 可通过工厂方式createRequest创建
 *
 */
@Keep
public class CommRequest {
    /**
     * string类型请求数据
     */
    private String data;
    /**
     * 超时时间
     */
    private int timeout;

    public static CommRequest createRequest(String channelName) {
        // 检测类型的合法性
        if (StringUtils.isEmpty(channelName)) {
            // An empty name fails here, before any proxy lookup takes place.
            throw new IllegalArgumentException("Unsupported comm type");
        }

        return ProxyUtils.getCommRequest(channelName);
    }

    public String getData() {
        return data;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
