/*
 * Holds a class loader together with an integer type code that selects a third-party UART
 * peripheral (one of the ClassType constants). Both values are fixed at construction and only read
 * back.
 */
package com.pax.poscomm.uart.config;

import androidx.annotation.Keep;

@Keep
public class ExternalClass {

    private ClassLoader classLoader;
    private int classType;

    public ExternalClass(ClassLoader classLoader, int classType) {
        this.classLoader = classLoader;
        this.classType = classType;
    }

    public ClassLoader getClassLoader() {
        return classLoader;
    }

    public int getClassType() {
        return classType;
    }

    public interface ClassType {
        /**
         * CASIO VR100 UART peripheral class
         */
        int UART_CASIO_VR100 = 0x00;
        /**
         * CASIO VR7000 UART peripheral class
         */
        int UART_CASIO_VR7000 = 0x01;
    }
}
