/*
 * Base for serial port channels that keeps the port and baud rate from the config's connect
 * settings and turns a subclass's raw reads into received responses. Subclasses supply readData.
 * read calls it with a fresh 1024-byte buffer and hands the count on.
 */
package com.pax.poscomm.uart;

import com.pax.poscomm.base.connection.ConnectionChannel;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.uart.config.UARTCfg;

import androidx.annotation.Keep;

/**
 * A serial port channel: the port and baud rate of the config, and the bytes received beyond what
 * a read asked for, which the next read serves first.
 */
@Keep
public abstract class BaseUARTChannel extends ConnectionChannel {
    private static final int READ_SIZE = 1024;

    protected String portNum;
    protected String baudRate;
    protected byte[] m_uart_buffer = new byte[READ_SIZE];
    protected int m_uart_bufferLen;

    public BaseUARTChannel(CommCfg commCfg) {
        super(commCfg);
        takeConfig(commCfg);
    }

    /**
     * The connect config must be a UARTCfg. Both fields are refreshed together, at construction
     * and on each config update.
     */
    private void takeConfig(CommCfg commCfg) {
        UARTCfg uartCfg = commCfg.getConnectCfg();
        portNum = uartCfg.getSerialPort();
        baudRate = uartCfg.getBaudRate();
    }

    @Override
    public void updateConfig(CommCfg commCfg) {
        super.updateConfig(commCfg);
        takeConfig(commCfg);
    }

    /**
     * Reads up to len bytes into buf.
     *
     * @return the count, 0 when nothing came, negative on an error
     */
    public abstract int readData(byte[] buf, int len);

    @Override
    public int read(CommResponse commResponse) {
        byte[] buffer = new byte[READ_SIZE];
        int length = readData(buffer, buffer.length);
        // A negative count from readData becomes READ_ERROR, while 0 and positive counts pass
        // through unchanged; for example, 12 bytes read gives received with 12.
        return received(commResponse, buffer, length < 0 ? CommCode.READ_ERROR : length);
    }
}
