/*
 * Serial connection settings layered on ConnectCfg: a port name, a baud rate and an optional
 * external peripheral class. The setters validate input and report rejection through their boolean
 * result, keeping the previous value, so a caller must check it. Equality and hashing combine the
 * superclass fields with the port name only.
 */
package com.pax.poscomm.uart.config;

import com.pax.poscomm.config.ConnectCfg;

import androidx.annotation.Keep;

import java.util.Objects;

@Keep
public class UARTCfg extends ConnectCfg {

    /**
     * Serial port name
     */
    private String serialport = "";
    /**
     * Baud rate, one of {@link #baudRateList}
     */
    private String baudrate = "";

    /**
     * A third-party device class such as the CASIO uart peripheral.
     */
    private ExternalClass externalClass;

    /**
     * Baud rate list
     */
    public static final String[] baudRateList = new String[]{"1200", "2400", "4800", "9600", "14400",
            "19200", "38400", "115200"};

    /**
     * Linear scan of baudRateList by exact string match, so "9600" passes but " 9600" does not; a
     * null argument throws NullPointerException.
     */
    private static boolean isValidBaudRate(String br) {
        boolean isIt = false;
        for (String b : baudRateList) {
            if (br.equals(b)) {
                isIt = true;
                break;
            }
        }
        return isIt;
    }

    public boolean setSerialPort(String serialport) {
        boolean isIt = true;
        // An empty name is refused and the old value, initially empty, is kept; a null name
        // throws.
        if (serialport.isEmpty()) {
            isIt = false;
        } else {
            this.serialport = serialport;
        }
        return isIt;
    }

    public String getSerialPort() {
        return serialport;
    }

    public boolean setBaudRate(String baudrate) {
        if (baudrate.isEmpty() || !isValidBaudRate(baudrate)) {
            return false;
        }

        this.baudrate = baudrate;
        return true;
    }

    public String getBaudRate() {
        return baudrate;
    }

    /**
     * Set external class.
     *
     * <p>Currently available: {@link ExternalClass}</p>
     */
    public void setExternalClass(ClassLoader classLoader, int classType) {
        // Each call replaces any earlier ExternalClass with a new one.
        this.externalClass = new ExternalClass(classLoader, classType);
    }

    public ExternalClass getExternalClass() {
        return externalClass;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UARTCfg)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        UARTCfg uartCfg = (UARTCfg) o;
        return this.serialport.equals(uartCfg.serialport);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), serialport);
    }
}
