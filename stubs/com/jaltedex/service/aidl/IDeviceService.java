// Stand-in for the device vendor's AIDL interface IDeviceService: the device service that hands out the printer.
package com.jaltedex.service.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The device service: its printer's binder. Transaction 1 answers it.
 */
public interface IDeviceService extends IInterface {
    String DESCRIPTOR = "com.jaltedex.service.aidl.IDeviceService";
    int TRANSACTION_GET_PRINTER = IBinder.FIRST_CALL_TRANSACTION;

    IBinder getPrinterBinder() throws RemoteException;

    /** The service side: answers the transactions of a client's proxy. */
    abstract class Stub extends Binder implements IDeviceService {
        /** The client's interface to the service behind the binder: always its proxy, as across processes. */
        public static IDeviceService asInterface(IBinder binder) {
            return binder == null ? null : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            // No constructor here calls attachInterface, unlike AIDL-generated stubs, so
            // queryLocalInterface on this binder gives null and the interface transaction that
            // Binder answers by itself carries a null descriptor instead of DESCRIPTOR.
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_GET_PRINTER) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            IBinder printer = getPrinterBinder();
            reply.writeNoException();
            reply.writeStrongBinder(printer);
            return true;
        }

        /** The client side: calls the device service through its binder. */
        private static class Proxy implements IDeviceService {
            private final IBinder remote;

            Proxy(IBinder remote) {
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
    }
}
