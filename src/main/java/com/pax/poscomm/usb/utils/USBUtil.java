/*
 * Looks up attached USB devices in the system UsbManager's device list, either by exact name or by
 * taking any one of them.
 */
package com.pax.poscomm.usb.utils;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import androidx.annotation.Keep;

/**
 * Finds attached USB devices through the system's UsbManager.
 */
@Keep
public class USBUtil {

    private USBUtil() {
    }

    /**
     * @return the attached device of that name (e.g. "/dev/bus/usb/001/002"), or null
     */
    public static UsbDevice getDevice(Context context, String deviceName) {
        for (UsbDevice device : getUsbManager(context).getDeviceList().values()) {
            // Names must match exactly, so a different case or an extra trailing slash finds
            // nothing.
            if (device.getDeviceName().equals(deviceName)) {
                return device;
            }
        }
        return null;
    }

    /**
     * @return an attached device, or null when none is
     */
    public static UsbDevice getDevice(Context context) {
        for (UsbDevice device : getUsbManager(context).getDeviceList().values()) {
            // Returns the first value the device map yields. When several devices are attached,
            // which one that is follows the map's order.
            return device;
        }
        return null;
    }

    private static UsbManager getUsbManager(Context context) {
        return (UsbManager) context.getSystemService(Context.USB_SERVICE);
    }
}
