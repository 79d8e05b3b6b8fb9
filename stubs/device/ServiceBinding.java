// Stand-in for the device vendor's IDeviceService proxy under another R8-merged name (device.ServiceBinding); device.DeviceServiceProxy is the proxy.
package device;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * The proxy's printer binder under the name getBinder.
 */
public interface ServiceBinding extends DeviceService {
    default IBinder getBinder() throws RemoteException {
        return getPrinterBinder();
    }
}
