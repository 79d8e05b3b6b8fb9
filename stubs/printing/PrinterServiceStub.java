// Stand-in for the device vendor's IPrinter.Stub (R8-merged name printing.PrinterServiceStub): the service side, and asInterface for clients.
package printing;

import aidl.PrinterProxy;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Answers the transactions of PrinterServiceProxy by calling the service's methods.
 */
public abstract class PrinterServiceStub extends Binder implements PrinterService {

    /** The client's interface to the printer behind the binder: always its proxy, as across processes. */
    public static PrinterService asInterface(IBinder binder) {
        return binder == null ? null : new PrinterProxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < TRANSACTION_INIT_PRINTER || code > TRANSACTION_START_PRINTING) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case TRANSACTION_INIT_PRINTER:
                initPrinter();
                reply.writeNoException();
                break;
            case TRANSACTION_SET_GRAY_LEVEL:
                setGrayLevel(data.readInt());
                reply.writeNoException();
                break;
            case TRANSACTION_SET_DENSITY: {
                int status = setDensity(data.readInt());
                reply.writeNoException();
                reply.writeInt(status);
                break;
            }
            case TRANSACTION_GET_INFO: {
                Bundle info = getInfo();
                reply.writeNoException();
                reply.writeTypedObject(info, 0);
                break;
            }
            case TRANSACTION_GET_COUNT: {
                int[] count = new int[data.readInt()];
                int status = getCount(count);
                reply.writeNoException();
                reply.writeInt(status);
                reply.writeIntArray(count);
                break;
            }
            case TRANSACTION_PRINT_BITMAP: {
                int status = printBitmap(data.readTypedObject(Bitmap.CREATOR));
                reply.writeNoException();
                reply.writeInt(status);
                break;
            }
            default: {
                Bundle params = data.readTypedObject(Bundle.CREATOR);
                IBinder listener = data.readStrongBinder();
                startPrinting(params, () -> listener);
                reply.writeNoException();
            }
        }
        return true;
    }
}
