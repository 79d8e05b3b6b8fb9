/*
 * Serial port setting fixed at construction. The port name and the baud rate string cannot change
 * afterwards; only the timeout can, through its inherited setter.
 */
package com.pax.poscore.commsetting;

import androidx.annotation.Keep;

/**
 * Terminal reached over a serial port.
 */
@Keep
public class UartSetting extends CommunicationSetting {
    private String serialPort;
    private String baudRate;

    public UartSetting(String serialPort, String baudRate, int timeout) {
        this.serialPort = serialPort;
        this.baudRate = baudRate;
        setTimeout(timeout);
    }

    public String getSerialPort() {
        return serialPort;
    }

    public String getBaudRate() {
        return baudRate;
    }
}
