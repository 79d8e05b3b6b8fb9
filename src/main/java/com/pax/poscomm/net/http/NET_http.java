/*
 * Extends the TCP channel to speak HTTP in two modes chosen by the inherited isJson flag. In JSON
 * mode connect builds an OkHttp client, write performs a blocking POST and keeps the reply bytes
 * in a field, and the next read hands them over. Without JSON every call falls through to the TCP
 * implementation, with write first rewriting the data as an http URL.
 */
package com.pax.poscomm.net.http;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.net.tcp.NET_tcp;
import com.pax.poscomm.net.utils.NETUtils;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP通道实现,这里的实现是采用TCP实现协议作为实现基础，
 * 因为TCP和HTTP在传输上走的流程一致，区别就是协议报文的不同。
 * 因此，一个socket将发送报文的拼凑外扩为多个可选的协议
 * Json方式时不走tcp，而是通过okhttp发送
 *
 */
@Keep
public class NET_http extends NET_tcp {
    /**
     * Reply bytes from the last JSON write, held until read consumes them; null means nothing is
     * pending.
     */
    public byte[] recvBuffer = null;

    /**
     * Json方式 连接OK Http
     */
    private OkHttpClient okHttpClient;
    private OkHttpClient.Builder builder;

    public NET_http(CommCfg commCfg) {
        super(commCfg);
    }

    @Override
    public int read(CommResponse commResponse) {
        if (isJson) {
            // Reading without a successful JSON write first, or reading twice, finds no buffer and
            // returns READ_ERROR.
            if (recvBuffer == null) {
                return CommCode.READ_ERROR;
            }
            commResponse.setReadByBuffer(recvBuffer);
            // Clearing the field makes each reply readable once only.
            recvBuffer = null;
            return commResponse.getRecvBuffer().length;
        } else {
            return super.read(commResponse);
        }
    }

    @Override
    public int connect() {
        if (isJson) {
            CommLog.print("NET_okhttp.connect()");
            CommLog.d(getCommCfgStr(commCfg));

            // In JSON mode connect must run before write, since write uses the client built here;
            // the inherited timeOut in milliseconds governs both connecting and reading.
            builder = new OkHttpClient.Builder();
            okHttpClient = builder
                    .connectTimeout(timeOut, TimeUnit.MILLISECONDS)
                    .readTimeout(timeOut, TimeUnit.MILLISECONDS)
                    .build();
            return CommCode.SUCCESS;
        } else {
            return super.connect();
        }
    }

    @Override
    public void disconnect() {
        if (!isJson) {
            super.disconnect();
        }
    }

    @Override
    public int write(CommRequest commRequest) {
        int nWriteFlag;
        if (isJson) {
            String sendData = commRequest.getData();
            CommLog.d(new StringBuilder("NET_okhttp.write() : ").append(sendData).toString());
            RequestBody request = RequestBody.create(sendData, MediaType.parse("application/json"));
            String url = new StringBuilder("http://").append(ip).append(":").append(port).append("/")
                    .append(path).toString();
            Request httpRequest = new Request.Builder()
                    .url(url)
                    .header("Connection", "keep-alive")
                    .header("Content-Type", "application/json")
                    .post(request)
                    .build();
            CommLog.d(httpRequest.toString());
            Call httpCall = okHttpClient.newCall(httpRequest);
            try {
                Response httpResponse = httpCall.execute();
                //将返回的数据 转换为Buffer
                recvBuffer = NETUtils.getBufferFromOkHttpResponse(httpResponse);
                nWriteFlag = CommCode.SUCCESS;
            } catch (IOException e) {
                CommLog.exceptionLog(e);
                // IO failures map through getFriendlyErrorCode with WRITE_ERROR as the fallback
                // code.
                nWriteFlag = NETUtils.getFriendlyErrorCode(e, CommCode.WRITE_ERROR);
            }

        } else {
            String sendData = commRequest.getData();
            commRequest.setData(new StringBuilder("http://").append(ip).append(":").append(port).append("?")
                    .append(sendData).toString());
            nWriteFlag = super.write(commRequest);
        }
        return nWriteFlag;
    }

    @Override
    public void reset() {
        // JSON mode never opens the TCP socket through connect, so reset and disconnect skip the
        // parent.
        if (!isJson) {
            super.reset();
        }
    }

    @Override
    public boolean ready() {
        if (isJson) {
            // JSON mode reports ready at once, letting NETProxy.read go straight to reading
            // without polling.
            return true;
        } else {
            return super.ready();
        }

    }
}
