/*
 * Holds the MAC address that BaseAndroidTerminalImpl copies into the Bluetooth comm config. It is
 * null until set.
 */
package com.pax.poscore.commsetting;

import androidx.annotation.Keep;

/**
 * Terminal reached over Bluetooth.
 */
@Keep
public class BluetoothSetting extends CommunicationSetting {
    private String macAddr;

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }
}
