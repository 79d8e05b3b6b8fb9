/*
 * Network helpers: one reads an OkHttp response into bytes and closes it, the other turns network
 * exceptions into comm codes for the channels.
 */
package com.pax.poscomm.net.utils;

import com.pax.poscomm.constant.CommCode;

import androidx.annotation.Keep;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;

import okhttp3.Response;
import okhttp3.ResponseBody;

@Keep
public class NETUtils {

    private NETUtils() {
    }

    /**
     * Reads the whole body and closes the response.
     *
     * @return the body's bytes, empty when there is no body
     */
    public static byte[] getBufferFromOkHttpResponse(Response response) throws IOException {
        try (ResponseBody body = response.body()) {
            return body == null ? new byte[0] : body.bytes();
        } finally {
            // Closes the response even when there is no body or reading fails.
            response.close();
        }
    }

    /**
     * Maps a network exception to a {@link CommCode}: a time out to TIME_OUT, a refused or
     * unreachable host to CONNECT_ERROR, a bad address to IP_FORMAT_ERROR, anything else to
     * defaultCode.
     */
    public static int getFriendlyErrorCode(Exception e, int defaultCode) {
        // SocketTimeoutException extends InterruptedIOException, so connect and read timeouts both
        // end up here first.
        if (e instanceof InterruptedIOException) {
            return CommCode.TIME_OUT;
        }
        if (e instanceof ConnectException || e instanceof NoRouteToHostException) {
            return CommCode.CONNECT_ERROR;
        }
        // IllegalArgumentException covers an out-of-range port given to InetSocketAddress.
        if (e instanceof UnknownHostException || e instanceof IllegalArgumentException) {
            return CommCode.IP_FORMAT_ERROR;
        }
        return defaultCode;
    }
}
