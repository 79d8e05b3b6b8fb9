/*
 * Serial channel built on the PaxGLComm serial port helper. connect opens a port with the
 * configured number and baud rate. readData serves leftover bytes before receiving more and stores
 * any surplus for the next call. write sends the request text encoded with
 * CommConst.SEND_BYTE_TO_STRING_CHARSET. A ReentrantLock guards opening and closing the port;
 * readData, reset and write do not take it.
 */
package com.pax.poscomm.uart.common;

import com.pax.gl.commhelper.ICommSerialPort;
import com.pax.gl.commhelper.exception.CommException;
import com.pax.gl.commhelper.impl.PaxGLComm;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommConst;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.uart.BaseUARTChannel;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

import java.util.Arrays;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

@Keep
public class UART_common extends BaseUARTChannel {
    private final PaxGLComm glComm;
    private ICommSerialPort serialPort;
    private final Lock lock = new ReentrantLock();

    public UART_common(CommCfg commCfg) {
        super(commCfg);
        glComm = PaxGLComm.getInstance(commCfg.getContext());
    }

    @Override
    public int connect() {
        // A port left open by the last command is closed first.
        disconnect();
        // disconnect takes and releases the lock itself, so the lock is taken here only after any
        // old port is closed.
        lock.lock();
        CommLog.d(getCommCfgStr(commCfg));
        // The settings string fixes 8 data bits, no parity and 1 stop bit, e.g. "9600,8,n,1".
        serialPort = glComm.createSerialPort(portNum, baudRate + ",8,n,1");
        try {
            serialPort.connect();
        } catch (CommException e) {
            e.printStackTrace();
            CommLog.d("serial port connect fail:" + e);
            // serialPort stays assigned after a failed connect, so a later disconnect still tries
            // to close it.
            return -1;
        } finally {
            lock.unlock();
        }
        return 0;
    }

    @Override
    public void disconnect() {
        if (serialPort != null) {
            CommLog.print("try close serial port");
            lock.lock();
            try {
                serialPort.disconnect();
            } catch (CommException e) {
                e.printStackTrace();

            } finally {
                lock.unlock();
                // Cleared in finally, so even a failed close leaves the channel without a port.
                serialPort = null;
            }
        }
    }

    @Override
    public int readData(byte[] buf, int len) {
        byte[] tmp = new byte[1024];
        int cnt = 0;
        // first serve bytes left over from the previous read
        if (m_uart_bufferLen > 0) {
            // E.g. 3 leftover bytes with len 8: 3 are copied, the rest shifted down, and 5 more
            // are still needed.
            cnt = Math.min(m_uart_bufferLen, len);
            System.arraycopy(m_uart_buffer, 0, buf, 0, cnt);
            System.arraycopy(m_uart_buffer, cnt, tmp, 0, m_uart_bufferLen - cnt);
            Arrays.fill(m_uart_buffer, 0, m_uart_buffer.length, (byte) 0);
            System.arraycopy(tmp, 0, m_uart_buffer, 0, m_uart_bufferLen);
            m_uart_bufferLen -= cnt;
        }
        if (cnt == len) {
            return cnt;
        }
        try {
            int timeoutPerByte = 500;
            serialPort.setRecvTimeout(timeoutPerByte);
            // recv is asked for the full len, not len minus cnt, so with leftover bytes the total
            // can exceed len; with 3 leftover and 8 received, cnt is 11.
            byte[] recv = serialPort.recv(len);
            int realLen = recv.length;
            cnt += realLen;

            if (cnt <= len) {
                System.arraycopy(recv, 0, buf, cnt - realLen, realLen);
                return cnt;
            }
            // keep the bytes that do not fit for the next read
            int remainLen = len - (cnt - realLen);
            // Continuing the example, remainLen is 8 - 3 = 5, so 5 bytes go to buf and 3 are kept.
            System.arraycopy(recv, 0, buf, cnt - realLen, remainLen);
            m_uart_bufferLen = realLen - remainLen;
            Arrays.fill(m_uart_buffer, 0, m_uart_buffer.length, (byte) 0);
            System.arraycopy(recv, remainLen, m_uart_buffer, 0,
                    m_uart_bufferLen);
            return len;
        } catch (CommException e) {
            e.printStackTrace();
            CommLog.d("serial port recv fail:" + e);
            return -1;
        }
    }

    @Override
    public void reset() {
        // Does nothing before connect or after disconnect, when serialPort is null.
        if(serialPort != null){
            serialPort.reset();
        }
    }

    @Override
    public int write(CommRequest commRequest) {
        // Returns 0 after a send and -1 on CommException.
        byte[] datas = commRequest.getData().getBytes(CommConst.SEND_BYTE_TO_STRING_CHARSET);
        try {
            serialPort.send(datas);
            return 0;
        } catch (CommException e) {
            e.printStackTrace();
            CommLog.e("serial port send fail:" + e);
            return -1;
        }
    }
}
