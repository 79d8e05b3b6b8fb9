/*
 * Wraps one serial port of the port library, chosen by a device port number, and offers open,
 * close, send, receive and reset on it. The constructor maps the number to a port name once.
 * portOpen creates and connects the port, and the other calls then use that port. portSend,
 * portRecvs and portReset use the port without a null check, so they need a successful portOpen
 * first and must not follow portClose.
 */
package com.pax.poscomm.posapi;

import android.content.Context;

import com.pax.gl.commhelper.ICommSerialPort;
import com.pax.gl.commhelper.exception.CommException;
import com.pax.gl.commhelper.impl.PaxGLComm;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

/**
 * One of the device's own ports by its number (0 COM1, 1 COM2, 3 PINPAD, 19 the USB serial line),
 * opened as a serial port of the port library.
 */
@Keep
public class POSApiPortManager {
    private final Context context;
    private final String portName;
    private ICommSerialPort port;

    public POSApiPortManager(Context context, byte port) {
        this.context = context;
        // Any number other than 1, 3 and 19 falls to COM1, including 0 and unlisted values such as
        // 2.
        switch (port) {
            case 1:
                portName = "COM2";
                break;
            case 3:
                portName = "PINPAD";
                break;
            case 19:
                portName = "USB";
                break;
            default:
                portName = "COM1";
                break;
        }
    }

    /**
     * @param attr line setting, e.g. "115200,8,N,1"
     * @return 0, or -1 when the port does not open
     */
    public int portOpen(String attr) {
        port = PaxGLComm.getInstance(context).createSerialPort(portName, attr);
        try {
            port.connect();
            return 0;
        } catch (CommException e) {
            CommLog.exceptionLog(e);
            // Clearing the port keeps portClose from disconnecting a port that never connected.
            port = null;
            return -1;
        }
    }

    public void portClose() {
        if (port != null) {
            try {
                port.disconnect();
            } catch (CommException e) {
                CommLog.exceptionLog(e);
            }
            // The port is cleared even when disconnect throws, so a second portClose does nothing.
            port = null;
        }
    }

    /**
     * @throws IllegalStateException when the port does not take the data
     */
    public void portSend(byte[] data) {
        try {
            port.send(data);
        } catch (CommException e) {
            // The library's checked exception is rethrown unchecked with the cause kept, so
            // callers see a failed send as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Waits up to timeout ms for the first byte, then takes what has arrived, up to len.
     *
     * @return the bytes, none when nothing came or the port failed
     */
    public byte[] portRecvs(int len, int timeout) {
        // The timeout is set before every receive, so each call waits with its own value.
        port.setRecvTimeout(timeout);
        try {
            return port.recv(len);
        } catch (CommException e) {
            CommLog.exceptionLog(e);
            return new byte[0];
        }
    }

    /**
     * Drops what has arrived but was not read.
     */
    public void portReset() {
        port.reset();
    }
}
