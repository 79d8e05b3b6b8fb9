/*
 * Holds received data either as a byte buffer with its length or as a string, plus the read
 * timeout, with a factory that checks the channel name before ProxyUtils builds the instance. The
 * two setReadBy forms switch between representations: the buffer form clears the string, and the
 * string form clears the buffer and length.
 */
package com.pax.poscomm.entity;

import util.StringUtils2;

import com.pax.poscomm.utils.ProxyUtils;
import com.pax.poscomm.utils.StringUtils;

import androidx.annotation.Keep;

import java.util.Arrays;

/**
 * 通讯返回类
 *
 * 可通过工厂方式createResponse创建
 *
 */
@Keep
public class CommResponse {
    /**
     * 超时时间
     */
    private int timeout;
    /**
     * 字节接收数组
     */
    private byte[] recvBuffer;
    /**
     * 字节接收数组长度
     */
    private int recvLength;
    /**
     * string类型接收数据
     */
    private String recvString;

    public static CommResponse createResponse(String channelName) {
        // 检测类型的合法性
        if (StringUtils.isEmpty(channelName)) {
            throw new IllegalArgumentException("Unsupported comm type");
        }
        return ProxyUtils.getCommResponse(channelName);
    }

    public byte[] getRecvBuffer() {
        return recvBuffer;
    }

    public int getRecvLength() {
        return recvLength;
    }

    public String getRecvString() {
        return recvString;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setReadByBuffer(byte[] pRecvBuffer, int pRecvLength) {
        recvBuffer = pRecvBuffer;
        recvLength = pRecvLength;
        // Clearing the string keeps a stale text reply from being read alongside the new bytes.
        recvString = null;
    }

    public void setReadByBuffer(byte[] pRecvBuffer) {
        // The length is taken from the whole array, so a null array throws NullPointerException
        // here.
        this.setReadByBuffer(pRecvBuffer, pRecvBuffer.length);
    }

    public void setReadByString() {
        // Only clears the buffer side; the text itself is supplied separately through
        // setRecvString.
        this.recvLength = 0;
        this.recvBuffer = null;
    }

    public void setRecvString(String recvString) {
        this.recvString = recvString;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    @Override
    public String toString() {
        return StringUtils2.appendToString(new StringBuilder("CommResponse{timeout=").append(timeout)
                .append(", recvBuffer=").append(Arrays.toString(recvBuffer))
                .append(", recvLength=").append(recvLength)
                .append(", recvString='"), recvString, "'}");
    }
}
