// Stand-in for the port library's link (com.pax.gl.commhelper, a device library that cannot be had).
package com.pax.gl.commhelper;

import com.pax.gl.commhelper.exception.CommException;

/**
 * One link to a device: a serial port, a USB device or a Bluetooth address. Timeouts are in ms.
 */
public interface IComm {

    enum EConnectStatus {
        CONNECTED,
        DISCONNECTED
    }

    void setConnectTimeout(int timeout);

    void setSendTimeout(int timeout);

    void setRecvTimeout(int timeout);

    void connect() throws CommException;

    void disconnect() throws CommException;

    EConnectStatus getConnectStatus();

    void send(byte[] data) throws CommException;

    /**
     * Waits up to the receive timeout for the first byte, then takes what has arrived, up to len.
     *
     * @return the bytes, none when nothing came in time
     */
    byte[] recv(int len) throws CommException;

    /**
     * @return what has arrived, without waiting
     */
    byte[] recvNonBlocking() throws CommException;

    /**
     * Drops what has arrived but was not received.
     */
    void reset();

    /**
     * Stops a receive that is waiting.
     */
    void cancelRecv();
}
