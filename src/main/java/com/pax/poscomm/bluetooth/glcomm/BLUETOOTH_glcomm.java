/*
 * Bluetooth channel built on the PaxGLComm helper. connect reuses an open link to the same address
 * after probing it with a short one-byte read; otherwise it closes the link and opens a new one
 * with the configured timeout. readBuffer and writeBuffer set per-call timeouts on the shared
 * IComm, and a failed send closes the link so that the next connect rebuilds it. isConnected and
 * connectedMac together record which address the live link belongs to.
 */
package com.pax.poscomm.bluetooth.glcomm;

import com.pax.gl.commhelper.IComm;
import com.pax.gl.commhelper.exception.CommException;
import com.pax.gl.commhelper.impl.PaxGLComm;
import com.pax.poscomm.bluetooth.BLUETOOTHChannel;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

@Keep
public class BLUETOOTH_glcomm extends BLUETOOTHChannel {

    private IComm icomm = null;
    private String connectedMac = "";
    private boolean isConnected;

    public BLUETOOTH_glcomm(CommCfg commCfg) {
        super(commCfg);
    }

    /**
     * A missing icomm, a status other than CONNECTED, or any CommException from the 10 ms one-byte
     * probe clears isConnected; a probe that returns normally leaves the flag unchanged.
     */
    private void checkIsConnect() {
        try {
            if (icomm != null && icomm.getConnectStatus().equals(IComm.EConnectStatus.CONNECTED)) {
                // 尝试读取以检测连接是否已断开
                icomm.setRecvTimeout(10);
                icomm.recv(1);
            } else {
                isConnected = false;
            }
        } catch (CommException e) {
            isConnected = false;
            CommLog.exceptionLog(e);
        }
    }

    @Override
    public int connect() {
        checkIsConnect();
        CommLog.d(getCommCfgStr(commCfg));
        // A link is reused only if it passed the probe and belongs to the current macAddr; a link
        // to another address falls through to be closed.
        if (isConnected && connectedMac.equals(macAddr)) {
            icomm.reset();
            return CommCode.SUCCESS;
        }
        // A link left open, to another address or no longer answering, is closed first.
        disconnect();
        icomm = PaxGLComm.getInstance(commCfg.getContext()).createBt(macAddr);
        icomm.setConnectTimeout(timeout);
        try {
            icomm.connect();
            connectedMac = macAddr;
            isConnected = true;
            return CommCode.SUCCESS;
        } catch (CommException e) {
            CommLog.exceptionLog(e);
            isConnected = false;
            connectedMac = "";
            return CommCode.CONNECT_ERROR;
        }
    }

    @Override
    public void disconnect() {
        CommLog.d("PAX BT close start");

        // The flags are cleared in finally, so they reset whether or not icomm.disconnect()
        // throws; the icomm reference itself is kept.
        try {
            if (icomm != null) {
                icomm.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
            CommLog.exceptionLog(e);
            return;
        } finally {
            isConnected = false;
            connectedMac = "";
            CommLog.d("PAX BT close finish");
        }
    }

    @Override
    public int readBuffer(byte[] readBuffer, int count, int timeout) {
        // Requires an earlier connect, because icomm stays null until then.
        icomm.setRecvTimeout(timeout);
        try {
            byte[] temp = icomm.recv(count);
            // At most count bytes are copied into the caller's buffer; for example, 5 received
            // bytes with count 3 copy and return 3.
            int recvSize = Math.min(temp.length, count);
            System.arraycopy(temp, 0, readBuffer, 0, recvSize);
            return recvSize;
        } catch (CommException e) {
            CommLog.exceptionLog(e);
            return CommCode.READ_ERROR;
        }
    }

    @Override
    public void reset() {
        try {
            icomm.reset();
        } catch (Exception e) {
            CommLog.exceptionLog(e);
        }
    }

    @Override
    public int writeBuffer(byte[] writeBuffer, int timeout) {
        icomm.setSendTimeout(timeout);
        try {
            icomm.send(writeBuffer);
            return CommCode.SUCCESS;
        } catch (Exception e) {
            //发送出错关闭连接,下次需要重新建立
            e.printStackTrace();
            disconnect();
            return CommCode.WRITE_ERROR;
        }
    }
}
