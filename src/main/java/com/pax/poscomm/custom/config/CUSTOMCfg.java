/*
 * Holds the settings for a custom channel: a caller-supplied listener whose methods carry out
 * connect, reset, disconnect, write and read, plus a string naming how the server address is
 * obtained. Both values are plain fields set and read through accessors with no checks, so
 * whatever listener is passed, null included, is stored as given.
 */
package com.pax.poscomm.custom.config;

import com.pax.poscomm.config.ConnectCfg;

import androidx.annotation.Keep;

/**
 * 自定义通讯配置类
 */
@Keep
public class CUSTOMCfg extends ConnectCfg {
    /**
     * 第三方注册处理方法的类
     */
    private CustomConnectionListener listener;

    /**
     * 自定义通讯接口
     */
    public interface CustomConnectionListener {
        /**
         * 连接实现方法
         */
        boolean connect();

        /**
         * 复位实现方法
         */
        boolean reset();

        /**
         * 断开连接实现方法
         */
        boolean disconnect();

        /**
         * 发送实现方法
         *
         * @param sendBuffer 发送的数据
         * @param sendLen    发送数据的长度
         */
        boolean write(byte[] sendBuffer, int sendLen);

        /**
         * 读取实现方法
         *
         * @param timeout 超时时间
         * @param recvBuf 接收数据
         * @param recvLen 接收数据的长度
         */
        int read(int timeout, byte[] recvBuf, int recvLen);
    }

    /**
     * 本机获取服务器ip和端口的方式
     */
    private String serverCommType;

    public CustomConnectionListener getListener() {
        return listener;
    }

    public String getServerCommType() {
        return serverCommType;
    }

    /**
     * Stores the callback object that performs the actual transport work; nothing here validates
     * it.
     */
    public void setListener(CustomConnectionListener listener) {
        this.listener = listener;
    }

    public void setServerCommType(String serverCommType) {
        this.serverCommType = serverCommType;
    }
}
