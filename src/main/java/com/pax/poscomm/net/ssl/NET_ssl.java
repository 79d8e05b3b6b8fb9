/*
 * TLS version of the TCP channel. NET_tcp opens the plain socket and sets its timeout, and this
 * override layers an SSL socket over it and completes the handshake before connect returns.
 */
package com.pax.poscomm.net.ssl;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.net.tcp.NET_tcp;

import androidx.annotation.Keep;

import java.io.IOException;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

/**
 * SSL channel: the TCP channel with TLSv1.2 over the connected socket. Like {@link
 * com.pax.poscomm.net.https.NET_https}, it trusts the certificates of the platform's default
 * trust store.
 */
@Keep
public class NET_ssl extends NET_tcp {

    public NET_ssl(CommCfg commCfg) {
        super(commCfg);
    }

    @Override
    protected Socket wrapSocket(Socket connected) throws IOException {
        try {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            trustManagerFactory.init((KeyStore) null);
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
            SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory()
                    .createSocket(connected, ip, port, true);
            sslSocket.startHandshake();
            return sslSocket;
        } catch (GeneralSecurityException e) {
            // Security setup errors are rethrown as IOException, so connect handles them like
            // network errors.
            throw new IOException(e);
        }
    }
}
