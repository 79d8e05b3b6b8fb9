/*
 * Names the USB device to use. When the name is null or empty, the USB channel check accepts any
 * attached device.
 */
package com.pax.poscore.commsetting;

import androidx.annotation.Keep;

/**
 * Terminal reached over USB.
 */
@Keep
public class UsbSetting extends CommunicationSetting {
    private String deviceName;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
