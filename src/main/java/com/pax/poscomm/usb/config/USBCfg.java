/*
 * USB connection settings on top of ConnectCfg: a device name and a byte-sized port channel.
 * Setting a timeout is refused with an error log. Equality adds the port channel and device name
 * to the superclass comparison.
 */
package com.pax.poscomm.usb.config;

import com.pax.poscomm.config.ConnectCfg;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

import java.util.Objects;

@Keep
public class USBCfg extends ConnectCfg {

    private String deviceName = "";
    private byte portChannle;


    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }


    private void setPortChannle(byte commPort) {
        portChannle = commPort;
    }

    public byte getPortChannle() {
        return portChannle;
    }

    @Override
    public void setTimeOut(String timeout) {
        // The argument is dropped, so the inherited timeout keeps whatever value it had.
        CommLog.e("Connect timeout is not supported in USB mode");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof USBCfg)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        USBCfg usbCfg = (USBCfg) o;
        return portChannle == usbCfg.portChannle
                && deviceName.equals(usbCfg.deviceName);
    }

    @Override
    public int hashCode() {
        // The hash leaves out deviceName, which still agrees with equals because objects that are
        // equal share every hashed field.
        return Objects.hash(super.hashCode(), portChannle);
    }
}
