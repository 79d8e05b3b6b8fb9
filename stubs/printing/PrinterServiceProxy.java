// Stand-in for the device vendor's IPrinter.Stub.Proxy (R8-merged name printing.PrinterServiceProxy): the client side of the printer.
package printing;

import aidl.PrinterInterface;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls the printer through its binder.
 */
public class PrinterServiceProxy implements PrinterInterface {
    private final IBinder remote;

    public PrinterServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends a call whose arguments the writer adds; the reply is read after the exception check. */
    private <T> T call(int code, ParcelWriter writer, ParcelReader<T> reader) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            writer.write(data);
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reader.read(reply);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    private interface ParcelWriter {
        void write(Parcel data);
    }

    private interface ParcelReader<T> {
        T read(Parcel reply);
    }

    @Override
    public void initPrinter() throws RemoteException {
        call(TRANSACTION_INIT_PRINTER, data -> { }, reply -> null);
    }

    @Override
    public void setGrayLevel(int level) throws RemoteException {
        call(TRANSACTION_SET_GRAY_LEVEL, data -> data.writeInt(level), reply -> null);
    }

    @Override
    public int setDensity(int density) throws RemoteException {
        return call(TRANSACTION_SET_DENSITY, data -> data.writeInt(density), Parcel::readInt);
    }

    @Override
    public Bundle getInfo() throws RemoteException {
        return call(TRANSACTION_GET_INFO, data -> { }, reply -> reply.readTypedObject(Bundle.CREATOR));
    }

    @Override
    public int getCount(int[] count) throws RemoteException {
        return call(TRANSACTION_GET_COUNT, data -> data.writeInt(count.length), reply -> {
            int status = reply.readInt();
            reply.readIntArray(count);
            return status;
        });
    }

    @Override
    public int printBitmap(Bitmap bitmap) throws RemoteException {
        return call(TRANSACTION_PRINT_BITMAP, data -> data.writeTypedObject(bitmap, 0), Parcel::readInt);
    }

    @Override
    public void startPrinting(Bundle params, IInterface listener) throws RemoteException {
        call(TRANSACTION_START_PRINTING, data -> {
            data.writeTypedObject(params, 0);
            data.writeStrongBinder(listener.asBinder());
        }, reply -> null);
    }
}
