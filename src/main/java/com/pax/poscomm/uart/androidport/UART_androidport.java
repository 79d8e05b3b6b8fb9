/*
 * Serial channel driven by a POSApiPortManager. connect opens the mapped port at the configured
 * baud rate with 8 data bits, no parity and 1 stop bit. readData serves bytes carried over from an
 * earlier read before reading the port. A failed write disconnects, which drops the manager, so
 * connect must run again before reset, readData or write.
 */
package com.pax.poscomm.uart.androidport;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.constant.CommConst;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.posapi.POSApiPortManager;
import com.pax.poscomm.uart.BaseUARTChannel;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

import java.util.Arrays;

@Keep
public class UART_androidport extends BaseUARTChannel {

    private POSApiPortManager posApiPortManager;

    /**
     * Upper-cases the name first, so "com2" maps to 1 and "pinpad" maps to 3; any other name,
     * including "COM1", maps to 0.
     */
    private static byte makeComPort(String comName){
        byte ret = 0;
        switch (comName.toUpperCase()) {
            case "COM2":
                ret = 1;
                break;
            case "PINPAD":
                ret = 3;
                break;
            default:
                ret = 0;
                break;
        }
        return ret;
    }
    public UART_androidport(CommCfg commCfg) {
        super(commCfg);
    }

    @Override
    public int connect() {
        CommLog.d(getCommCfgStr(commCfg));
        posApiPortManager = new POSApiPortManager(commCfg.getContext(), makeComPort(portNum));
        // A baudRate of "115200" gives "115200,8,n,1"; a non-numeric baud rate throws
        // NumberFormatException out of connect.
        String commParam = Integer.parseInt(baudRate)+",8,n,1";
        int rc = posApiPortManager.portOpen(commParam);
        CommLog.v("Open ret="+rc);
         return rc;
    }

    @Override
    public void disconnect() {
        if (posApiPortManager != null) {
            posApiPortManager.portClose();
            //clear buffer
            m_uart_buffer = null;
            posApiPortManager = null;
        }
    }

    /**
     * Buffered bytes are served first, then up to dataLen more are read from the port with a
     * timeout argument of 1000. Example: with dataLen 10 and 4 bytes buffered, those 4 are copied;
     * if the port then returns 8, 6 of them complete the request and 2 stay buffered.
     */
    @Override
    public int readData(byte[] data, int dataLen) {
        byte[] temp = new byte[1024];
        int hasDataCount = 0;
        if (m_uart_bufferLen > 0) {
            if (m_uart_bufferLen > dataLen) {
                hasDataCount = dataLen;
            } else {
                hasDataCount = m_uart_bufferLen;
            }
            System.arraycopy(m_uart_buffer, 0, data, 0, hasDataCount);
            System.arraycopy(m_uart_buffer, hasDataCount, temp, 0, m_uart_bufferLen - hasDataCount);
            Arrays.fill(m_uart_buffer, 0, m_uart_buffer.length, (byte) 0);
            System.arraycopy(temp, 0, m_uart_buffer, 0, m_uart_bufferLen);
            m_uart_bufferLen = m_uart_bufferLen - hasDataCount;
        }
        // When the buffer alone satisfies the request, the method returns without touching the
        // port.
        if (hasDataCount == dataLen)
            return hasDataCount;

        byte[] recvs = posApiPortManager.portRecvs(dataLen, 1000);
        int recvLen = recvs.length;

        if (recvLen < 0)
            return -1;

        if ((hasDataCount + recvLen) <= dataLen) {
            System.arraycopy(recvs, 0, data, hasDataCount, recvLen);
            return (hasDataCount + recvLen);
        } else {
            // keep the surplus bytes for the next read
            int needLen = dataLen - hasDataCount;
            System.arraycopy(recvs, 0, data, hasDataCount, needLen);
            m_uart_bufferLen = recvLen - needLen;
            Arrays.fill(m_uart_buffer, 0, m_uart_buffer.length, (byte) 0);
            System.arraycopy(recvs, needLen, m_uart_buffer, 0, m_uart_bufferLen);
            return dataLen;
        }

    }

    @Override
    public void reset() {
        posApiPortManager.portReset();
    }

    @Override
    public int write(CommRequest request) {
        String strData = request.getData();
        try {
            posApiPortManager.portSend(strData.getBytes(CommConst.SEND_BYTE_TO_STRING_CHARSET));
        } catch (Exception e) {
            CommLog.exceptionLog(e);
            disconnect();
            return CommCode.WRITE_ERROR;
        }
        return CommCode.SUCCESS;
    }
}
