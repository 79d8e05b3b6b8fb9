// Stand-in for the port library's USB host link (com.pax.gl.commhelper, a device library that cannot be had).
package com.pax.gl.commhelper;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;

/**
 * A link to an attached USB device, chosen before connect.
 */
public interface ICommUsbHost extends IComm {

    /**
     * @param usbInterface   the device's interface to use; null takes the one at interfaceIndex
     * @param interfaceIndex index of the interface
     */
    void setUsbDevice(UsbDevice usbDevice, UsbInterface usbInterface, int interfaceIndex);
}
