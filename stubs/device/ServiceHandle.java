// Stand-in for the device vendor's IDeviceService under another R8-merged name (device.ServiceHandle); device.DeviceService is the interface.
package device;

/**
 * The device service's interface as the printer SDK hands it out.
 */
public interface ServiceHandle extends DeviceService {
}
