/*
 * USB link built on the PaxGLComm USB host. connect picks a device by name or the default one,
 * writeBuffer probes the link and reconnects before sending, and readBuffer drains non-blocking
 * receive chunks into the caller's buffer. currentReadBuffer and indexHasReadFromReadBuffer carry
 * the unread bytes of the last chunk across read calls. A chunk larger than one request is
 * therefore consumed over several calls. isConnected is set by connect and cleared by a failed
 * probe or by disconnect, and the read loop stops once it is cleared.
 */
package com.pax.poscomm.usb.tradition;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.os.SystemClock;
import android.text.TextUtils;

import com.pax.gl.commhelper.IComm;
import com.pax.gl.commhelper.ICommUsbHost;
import com.pax.gl.commhelper.exception.CommException;
import com.pax.gl.commhelper.impl.PaxGLComm;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.usb.UsbConnection;
import com.pax.poscomm.usb.config.USBCfg;
import com.pax.poscomm.usb.utils.USBUtil;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

@Keep
public class USB_tradition extends UsbConnection {

    /**
     * Send timeout used when writeBuffer receives zero or a negative timeout, so 0 becomes 5000.
     */
    public final static int TIMEOUT_WRITE = 5000;
    private String deviceName;
    private IComm iComm;
    // real read buf from usb
    private byte[] currentReadBuffer;
    // current read buf begin read pos
    private int indexHasReadFromReadBuffer;

    private boolean isConnected;

    // Serializes access to the USB connection.
    private Lock lock = new ReentrantLock();

    public USB_tradition(CommCfg commCfg) {
        super(commCfg);
        USBCfg connectCfg = commCfg.getConnectCfg();
        deviceName = connectCfg.getDeviceName();
    }

    @Override
    public String getCommCfgStr(CommCfg commCfg) {
        return "CommSetting{"
                + "type:" + commCfg.getType()
                + ", deviceName:" + deviceName
                + ", timeOut:" + commCfg.getConnectCfg().getTimeOut()
                + '}';
    }

    @Override
    public int connect() {
        Context context = commCfg.getContext();
        // A link left open by the last command is closed first.
        disconnect();
        try {
            lock.lock();
            CommLog.d(getCommCfgStr(commCfg));
            // A new USB host object replaces iComm on every connect, so nothing from an earlier
            // link is reused.
            ICommUsbHost usbHost = PaxGLComm.getInstance(context).createUsbHost();
            iComm = usbHost;
            UsbDevice usbDevice;
            if (!TextUtils.isEmpty(deviceName)) {
                usbDevice = USBUtil.getDevice(context, deviceName);
            } else {
                usbDevice = USBUtil.getDevice(context);
            }
            // With no matching device, iComm holds the unconnected host and isConnected remains
            // false.
            if (usbDevice == null) {
                return CommCode.CONNECT_ERROR;
            }
            usbHost.setUsbDevice(usbDevice, null, 0);
            iComm.connect();
            isConnected = true;
        } catch (CommException e) {
            e.printStackTrace();
            isConnected = false;
            return CommCode.CONNECT_ERROR;
        } finally {
            lock.unlock();
        }
        return CommCode.SUCCESS;
    }

    /**
     * Probes the link with an empty send, then checks the reported status. Either a DISCONNECTED
     * status or a CommException clears isConnected; a link that disconnect closed is lost too.
     */
    private boolean isStillConnected() {
        if (iComm == null) {
            return false;
        }
        try {
            iComm.send(new byte[0]);
            if (iComm.getConnectStatus().equals(IComm.EConnectStatus.DISCONNECTED)) {
                isConnected = false;
                return false;
            }
            return true;
        } catch (CommException e) {
            e.printStackTrace();
            isConnected = false;
            return false;
        }
    }

    @Override
    public int writeBuffer(byte[] data, int timeout) {
        try {
            // The probe runs on every write, so each send is preceded by an empty send. A failed
            // probe triggers a full connect, and its result decides whether the data is sent at
            // all.
            if (!isStillConnected()) {
                CommLog.v("Usb lose connect， Try to reconnect.");
                int ret = connect();
                if (ret != CommCode.SUCCESS) {
                    CommLog.v("USB CONNECT ERROR.");
                    return CommCode.CONNECT_ERROR;
                }
                CommLog.v("Reconnect success");
            }
            iComm.setSendTimeout(timeout > 0 ? timeout : TIMEOUT_WRITE);
            iComm.send(data);
            return CommCode.SUCCESS;
        } catch (CommException e) {
            CommLog.exceptionLog(e);
            return CommCode.CONNECT_ERROR;
        }
    }

    @Override
    public int readBuffer(byte[] buffer, int length, int timeout) {
        int readLength = 0;
        iComm.setRecvTimeout(timeout);

        try {
            long time = System.currentTimeMillis();

            // The loop ends when length bytes are copied, when the elapsed milliseconds reach
            // timeout, or when isConnected is cleared. A timeout of 0 or less copies nothing and
            // returns 0 on a live link.
            while (isConnected && readLength < length && (System.currentTimeMillis() - time) < timeout) {
                try {
                    lock.lock();
                    // A new chunk is fetched only after the previous one is fully consumed, and
                    // the link is probed right after each fetch. A failed probe returns
                    // CONNECT_ERROR instead of the count copied so far.
                    if (currentReadBuffer == null ||  (indexHasReadFromReadBuffer >= currentReadBuffer.length)) {
                        currentReadBuffer = iComm.recvNonBlocking();
                        indexHasReadFromReadBuffer = 0;
                        if (!isStillConnected()) {
                            return CommCode.CONNECT_ERROR;
                        }
                    }
                } finally {
                    lock.unlock();
                }

                if ((currentReadBuffer != null) && (currentReadBuffer.length != 0)) {
                    // Copy size is the smallest of the unread chunk bytes, buffer.length and the
                    // bytes still missing. With a 10-byte chunk and length 4, 4 bytes are copied
                    // and the index moves to 4, leaving 6 bytes for the next call.
                    int readBytes = Math.min(currentReadBuffer.length - indexHasReadFromReadBuffer, buffer.length);
                    //limited by out buffer size;
                    readBytes = Math.min(readBytes, length - readLength);
                    System.arraycopy(currentReadBuffer, indexHasReadFromReadBuffer, buffer, readLength, readBytes);
                    indexHasReadFromReadBuffer += readBytes;
                    readLength += readBytes;
                } else {
                    // A null or empty chunk is discarded so the next pass fetches again, after a
                    // 15 ms pause for unlimited waits or 1 ms otherwise.
                    currentReadBuffer = null;

                    if (timeout == Integer.MAX_VALUE) {
                        SystemClock.sleep(15);
                    } else {
                        SystemClock.sleep(1);
                    }
                }
            }
            // A link lost during the loop reports CONNECT_ERROR even if some bytes were already
            // copied.
            if (!isConnected) {
                return CommCode.CONNECT_ERROR;
            }
            return readLength;

        } catch (CommException e) {
            CommLog.exceptionLog(e);
            CommLog.d("PaxUsbConnection real Read error");
            return CommCode.CONNECT_ERROR;
        }
    }

    @Override
    public void disconnect() {
        CommLog.v("PAX USB close");
        // Nothing happens when no link exists. Otherwise pending receives are cancelled before the
        // link closes, and the finally block clears isConnected and iComm even when closing
        // throws, so a later isStillConnected fails.
        if (iComm != null) {
            try {
                lock.lock();
                CommLog.d("PAX USB cancel Recv");
                iComm.cancelRecv();
                iComm.disconnect();
            } catch (CommException e) {
                e.printStackTrace();
            } finally {
                isConnected = false;
                iComm = null;
                lock.unlock();
            }
        }
    }

    @Override
    public void reset() {
        // Also discards any unread bytes left from the last chunk, so the next read starts with a
        // fresh receive. This requires iComm to be set.
        iComm.reset();
        currentReadBuffer = null;
        indexHasReadFromReadBuffer = 0;
    }
}
