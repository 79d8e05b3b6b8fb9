// Stand-in for the device vendor's IDeviceService.Stub.Proxy (R8-merged name device.DeviceServiceProxy): the client side of the device service.
package device;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls the device service through its binder.
 */
public class DeviceServiceProxy implements ServiceHandle, ServiceBinding {
    private final IBinder remote;

    public DeviceServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public IBinder getPrinterBinder() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(TRANSACTION_GET_PRINTER, data, reply, 0);
            reply.readException();
            return reply.readStrongBinder();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
