/*
 * TCP transport on one socket. connect drops any old socket, opens a new one with the configured
 * timeout, lets wrapSocket add a layer, and keeps a pushback input stream over the result. For
 * HTTP-typed configs, write builds a GET request and read parses the answer's headers and returns
 * only the body. ready and reset both work on that buffered input, and every I/O method returns
 * NOT_INIT before a successful connect.
 */
package com.pax.poscomm.net.tcp;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.constant.CommConst;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.net.NetConnectionImpl;
import com.pax.poscomm.net.utils.NETUtils;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * TCP channel: one socket to ip:port, opened anew by each connect. For the HTTP and HTTPS types
 * (which extend this channel) a written "http://ip:port?packet" goes out as
 * "GET /?packet HTTP/1.1" with the packet URL-encoded (UTF-8), and a read gives the answer's body.
 */
@Keep
public class NET_tcp extends NetConnectionImpl {
    /**
     * The connected socket before {@link #wrapSocket}.
     */
    private Socket rawSocket;
    /**
     * The socket all I/O uses: the same object as rawSocket for plain TCP, and the secure wrapper
     * in subclasses.
     */
    protected Socket socket;
    /**
     * The socket's input; a byte {@link #ready()} took to see whether data came goes back here.
     */
    private PushbackInputStream input;

    public NET_tcp(CommCfg commCfg) {
        super(commCfg);
    }

    @Override
    public int connect() {
        CommLog.print("NET_tcp.connect()");
        CommLog.d(getCommCfgStr(commCfg));
        disconnect();
        Socket plain = new Socket();
        try {
            // With timeOut 0, both this connect and later reads wait without limit.
            plain.connect(new InetSocketAddress(ip, port), timeOut);
            plain.setSoTimeout(timeOut);
            // Stored before wrapping; if wrapSocket throws, the catch below closes the plain
            // socket and clears this field.
            rawSocket = plain;
            socket = wrapSocket(plain);
            input = new PushbackInputStream(socket.getInputStream());
            return CommCode.SUCCESS;
        } catch (IOException | RuntimeException e) {
            CommLog.exceptionLog(e);
            close(plain);
            rawSocket = null;
            return NETUtils.getFriendlyErrorCode(e, CommCode.CONNECT_EXCEPTION);
        }
    }

    /**
     * Hook for a secure layer over the connected socket; TCP uses it as it is.
     */
    protected Socket wrapSocket(Socket connected) throws IOException {
        return connected;
    }

    @Override
    public void disconnect() {
        // The wrapped socket is closed first, then the raw one; closing an already closed socket
        // has no further effect, so the same object twice causes nothing.
        close(socket);
        close(rawSocket);
        socket = null;
        rawSocket = null;
        input = null;
    }

    private static void close(Socket s) {
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
                CommLog.exceptionLog(e);
            }
        }
    }

    private boolean isHttp() {
        // HTTPS configs use the same GET framing, sent through a subclass's secure socket.
        return CommCfg.HTTP.equals(commCfg.getType()) || CommCfg.HTTPS.equals(commCfg.getType());
    }

    @Override
    public int write(CommRequest commRequest) {
        if (socket == null) {
            return CommCode.NOT_INIT;
        }
        try {
            String data = commRequest.getData();
            byte[] bytes = isHttp() ? toHttpGet(data) : data.getBytes(CommConst.SEND_BYTE_TO_STRING_CHARSET);
            OutputStream out = socket.getOutputStream();
            out.write(bytes);
            out.flush();
            return CommCode.SUCCESS;
        } catch (IOException e) {
            CommLog.exceptionLog(e);
            return NETUtils.getFriendlyErrorCode(e, CommCode.WRITE_ERROR);
        }
    }

    private byte[] toHttpGet(String url) throws UnsupportedEncodingException {
        String packet = url.substring(url.indexOf('?') + 1);
        String request = "GET /?" + URLEncoder.encode(packet, "UTF-8") + " HTTP/1.1\r\n"
                + "Host: " + ip + ":" + port + "\r\n"
                + "Connection: keep-alive\r\n\r\n";
        return request.getBytes(CommConst.SEND_BYTE_TO_STRING_CHARSET);
    }

    /**
     * Reads what has arrived, blocking up to the timeout for the first byte; over HTTP the whole
     * answer, giving its body.
     */
    @Override
    public int read(CommResponse commResponse) {
        if (socket == null) {
            return CommCode.NOT_INIT;
        }
        try {
            if (isHttp()) {
                byte[] body = readHttpBody(input);
                commResponse.setReadByBuffer(body);
                return body.length;
            }
            // Takes everything already buffered in one go, or blocks for at least one byte when
            // nothing is buffered. Example: 37 bytes available gives a 37-byte buffer; 0 available
            // gives a 1-byte read that waits up to timeOut.
            byte[] buffer = new byte[Math.max(input.available(), 1)];
            int length = input.read(buffer);
            if (length < 0) {
                return CommCode.READ_ERROR;
            }
            commResponse.setReadByBuffer(buffer, length);
            return length;
        } catch (IOException e) {
            // A read timeout arrives as SocketTimeoutException, which NETUtils maps to TIME_OUT.
            CommLog.exceptionLog(e);
            return NETUtils.getFriendlyErrorCode(e, CommCode.READ_ERROR);
        }
    }

    private static byte[] readHttpBody(InputStream in) throws IOException {
        int contentLength = -1;
        String line;
        // The headers end at the first empty line; the status line is read and skipped like any
        // other header.
        while (!(line = readLine(in)).isEmpty()) {
            String lower = line.toLowerCase(Locale.US);
            if (lower.startsWith("content-length:")) {
                // The prefix is matched on the lowercased copy but cut from line itself; it is 15
                // characters either way.
                contentLength = Integer.parseInt(line.substring(15).trim());
            }
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        int b;
        // Without Content-Length the body runs until the stream ends; with it, exactly that many
        // bytes are read unless the stream ends first.
        while ((contentLength < 0 || body.size() < contentLength) && (b = in.read()) >= 0) {
            body.write(b);
        }
        return body.toByteArray();
    }

    /**
     * Reads one header line without its CR LF; the status line counts as one.
     */
    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int b;
        while ((b = in.read()) >= 0 && b != '\n') {
            if (b != '\r') {
                line.append((char) b);
            }
        }
        // Without this, a closed connection would return an empty line and look like the blank
        // line that ends the headers.
        if (b < 0 && line.length() == 0) {
            throw new IOException("connection closed");
        }
        return line.toString();
    }

    /**
     * Over a wrapped (secure) socket, available() counts only data already decrypted, so a byte
     * is read with a short timeout to see whether more has come.
     */
    @Override
    public boolean ready() {
        if (socket == null) {
            return false;
        }
        try {
            // Plain sockets rely on available() alone; peek runs only when socket differs from
            // rawSocket, that is, for a wrapped socket.
            return input.available() > 0 || socket != rawSocket && peek();
        } catch (IOException e) {
            return false;
        }
    }

    private boolean peek() throws IOException {
        try {
            // A 10 ms timeout keeps the probe short, and the finally block restores timeOut so
            // later reads keep their normal wait.
            socket.setSoTimeout(10);
            int b = input.read();
            if (b >= 0) {
                // The byte goes back into the pushback stream, so the next read still returns it.
                input.unread(b);
                return true;
            }
        } catch (SocketTimeoutException e) {
            // nothing yet
        } finally {
            socket.setSoTimeout(timeOut);
        }
        return false;
    }

    /**
     * Drops the bytes that have arrived but were not read.
     */
    @Override
    public void reset() {
        try {
            while (input != null && input.available() > 0) {
                // Loops because skip may drop fewer bytes than asked; only bytes already reported
                // as available are dropped.
                input.skip(input.available());
            }
        } catch (IOException e) {
            CommLog.exceptionLog(e);
        }
    }
}
