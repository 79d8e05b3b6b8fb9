/*
 * USB link driven through the POS API port manager rather than the Android USB host stack. connect
 * opens the port only on PAX Android devices, writes go straight to the manager, and reads poll
 * the manager in small chunks until the requested length or the timeout is reached. One lock
 * guards open, close and each receive step; writeBuffer and reset run outside it.
 */
package com.pax.poscomm.usb.port;

import android.os.SystemClock;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.posapi.POSApiPortManager;
import com.pax.poscomm.usb.UsbConnection;
import com.pax.poscomm.utils.CommLog;
import com.pax.poscomm.utils.PlatformUtils;
import com.pax.poscomm.utils.TimeUtils;

import androidx.annotation.Keep;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

@Keep
public class USB_port extends UsbConnection {

    private POSApiPortManager posApiPortManager;
    private boolean isConnected;
    // Serializes access to the port manager.
    private Lock lock = new ReentrantLock();

    public USB_port(CommCfg commCfg) {
        super(commCfg);
        posApiPortManager = new POSApiPortManager(commCfg.getContext(), (byte) 19);
    }

    @Override
    public int connect() {
        int ret = -1;
        // On other platforms connect fails with -1 without touching the port manager.
        if (!PlatformUtils.isPAXAndroid()) {
            return ret;
        }

        try {
            lock.lock();
            CommLog.d(getCommCfgStr(commCfg));
            ret = posApiPortManager.portOpen("115200,8,N,1");
            CommLog.v("Open ret=" + ret);
            // Any negative open result becomes -1, and success returns 0 whatever non-negative
            // value the manager gave.
            if (ret < 0) {
                return -1;
            }
            isConnected = true;
        } finally {
            lock.unlock();
        }
        return 0;
    }

    @Override
    public void disconnect() {
        try {
            lock.lock();
            posApiPortManager.portClose();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public int writeBuffer(byte[] data, int timeout) {
        // Returns 0 for every call; the timeout argument is not used.
        posApiPortManager.portSend(data);
        return 0;
    }

    @Override
    public int readBuffer(byte[] buffer, int length, int timeout) {
        int readLength = 0;
        long time = System.currentTimeMillis();
        do {
            try {
                lock.lock();
                // Each poll asks for at most 100 bytes and never more than is still missing: for
                // length 250 the requests are 100, 100 and 50. The do-while makes at least one
                // poll even when the timeout is already spent.
                byte[] received = posApiPortManager.portRecvs(Math.min(100, length - readLength), 0);
                if (received.length > 0) {
                    System.arraycopy(received, 0, buffer, readLength, received.length);
                    readLength += received.length;
                } else {
                    // Empty polls pause 15 ms when waiting without limit and 1 ms otherwise, and
                    // the lock is released after each poll.
                    if (timeout == Integer.MAX_VALUE) {
                        SystemClock.sleep(15);
                    } else {
                        SystemClock.sleep(1);
                    }
                }
            } finally {
                lock.unlock();
            }
        }
        while (!TimeUtils.isTimeout(time, timeout) && readLength < length);
        return readLength;
    }

    @Override
    public void reset() {
        posApiPortManager.portReset();
    }
}
