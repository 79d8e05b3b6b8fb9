/*
 * Extends the SSL channel to handle HTTPS, with the same two modes as the plain HTTP class, chosen
 * by the inherited isJson flag. In JSON mode connect builds an OkHttp client over a TLSv1.2
 * context that uses the platform's default trust store, write performs a blocking POST and stores
 * the reply bytes, and read hands them over once. Each request carries its timeout in a
 * last-Package header, which the nested interceptor turns into a per-call read timeout. Without
 * JSON every call goes to the SSL parent, and write rewrites the data as an https URL.
 */
package com.pax.poscomm.net.https;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.net.ssl.NET_ssl;
import com.pax.poscomm.net.utils.NETUtils;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTPS通道实现
 * {@link NET_ssl }
 *
 */
@Keep
public class NET_https extends NET_ssl {
    /**
     * Pending reply bytes from the last JSON write; null when nothing is waiting.
     */
    public byte[] recvBuffer = null;

    /**
     * Json方式 连接OK Http
     */
    private OkHttpClient okHttpClient;
    private OkHttpClient.Builder builder;

    public NET_https(CommCfg commCfg) {
        super(commCfg);
    }

    @Override
    public int read(CommResponse commResponse) {
        if (isJson) {
            // No pending reply, whether from a failed or missing write or a second read, gives
            // READ_ERROR.
            if (recvBuffer == null) {
                return CommCode.READ_ERROR;
            }
            commResponse.setReadByBuffer(recvBuffer);
            // Cleared so the same reply cannot be read twice.
            recvBuffer = null;
            return commResponse.getRecvBuffer().length;
        } else {
            return super.read(commResponse);
        }
    }

    @Override
    public int connect() {
        if (isJson) {
            CommLog.print("NET_okHttps.connect()");
            CommLog.d(getCommCfgStr(commCfg));
            SSLContext sslContext = null;
            try {
                builder = new OkHttpClient.Builder();
                // TLSv1.2 is requested by name; a platform without it throws
                // NoSuchAlgorithmException and connect returns -1.
                sslContext = SSLContext.getInstance("TLSv1.2");
                TrustManagerFactory trustManagerFactory =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the system's default trusted certificates.
                trustManagerFactory.init((KeyStore) null);
                // OkHttp takes the trust manager alongside the socket factory, so the same one is
                // handed to both the SSL context and the builder.
                X509TrustManager trustManager = getX509TrustManager(trustManagerFactory.getTrustManagers());
                TrustManager[] trustManagerArray = {trustManager};
                sslContext.init(null, trustManagerArray, new SecureRandom());

                okHttpClient = builder
                        .addInterceptor(new DynamicConnectTimeout())
                        .connectTimeout(timeOut, TimeUnit.MILLISECONDS)
                        .readTimeout(timeOut, TimeUnit.MILLISECONDS)
                        .sslSocketFactory(sslContext.getSocketFactory(),
                                trustManager)
                        .build();
                return CommCode.SUCCESS;
            } catch (NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
                e.printStackTrace();
            }
            // Any setup failure leaves okHttpClient unbuilt and returns -1 rather than a CommCode
            // constant.
            return -1;
        } else {
            return super.connect();
        }
    }

    private static X509TrustManager getX509TrustManager(TrustManager[] trustManagers)
            throws NoSuchAlgorithmException {
        // Returns the first X509TrustManager in array order; when none is present,
        // NoSuchAlgorithmException is thrown, which connect also catches.
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        throw new NoSuchAlgorithmException("No X509TrustManager available");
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
            CommLog.d(new StringBuilder("NET_okHttps.write() : ").append(sendData).toString());
            RequestBody request = RequestBody.create(sendData, MediaType.parse("application/json"));
            String url = new StringBuilder("https://").append(ip).append(":").append(port).append("/")
                    .append(path).toString();
            Request httpRequest = new Request.Builder()
                    .url(url)
                    .header("Connection", "keep-alive")
                    .header("Content-Type", "application/json")
                    .header("last-Package", timeOut + "")
                    .post(request)
                    .build();
            CommLog.d(httpRequest.toString());
            Call httpCall = okHttpClient.newCall(httpRequest);
            try {
                // The blocking call completes the request here; read later only returns the stored
                // bytes.
                Response httpResponse = httpCall.execute();
                //将返回的数据 转换为Buffer
                recvBuffer = NETUtils.getBufferFromOkHttpResponse(httpResponse);
                nWriteFlag = CommCode.SUCCESS;
            } catch (IOException e) {
                CommLog.exceptionLog(e);
                // IO failures, read timeouts included, are turned into a code by
                // getFriendlyErrorCode, with WRITE_ERROR as the default.
                nWriteFlag = NETUtils.getFriendlyErrorCode(e, CommCode.WRITE_ERROR);
            }

        } else {
            String sendData = commRequest.getData();
            commRequest.setData(new StringBuilder("https://").append(ip).append(":").append(port).append("?")
                    .append(sendData).toString());
            nWriteFlag = super.write(commRequest);
        }
        return nWriteFlag;
    }

    @Override
    public void reset() {
        // Reset and disconnect only concern the SSL socket, which JSON mode never opens through
        // connect.
        if (!isJson) {
            super.reset();
        }
    }

    @Override
    public boolean ready() {
        if (isJson) {
            // Always ready in JSON mode, so NETProxy.read skips polling.
            return true;
        } else {
            return super.ready();
        }

    }

    /**
     * 读取报文头里的超时时间，动态设置读取超时
     */
    public static class DynamicConnectTimeout implements Interceptor {
        /**
         * Reads the last-Package header and, when it holds a positive number, applies it as the
         * read timeout for this call; a missing header, zero or a negative value keeps the
         * client's timeout.
         */
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            int timeout = 0;
            String sTimeout = request.header("last-Package");
            if (sTimeout != null) {
                // A non-numeric header value makes parseInt throw NumberFormatException; the
                // values set by write are always numeric.
                timeout = Integer.parseInt(sTimeout);
            }
            if (timeout > 0) {
                // withReadTimeout affects only this chain, so the client-wide readTimeout stays as
                // built.
                return chain.withReadTimeout(timeout, TimeUnit.MILLISECONDS).proceed(request);
            } else {
                return chain.proceed(request);
            }
        }
    }
}
