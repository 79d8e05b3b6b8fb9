// Stand-in for the device vendor's AIDL interface IPrinter: the device's receipt printer.
package com.jaltedex.service.aidl.printer;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The device's receipt printer. Calls that answer an int answer 0 for success, else the
 * printer's error code. A print job is the bitmaps added since initPrinter; startPrinting prints
 * them and tells the listener (com.jaltedex.service.aidl.printer.IPrinterListener): code 2 when
 * done, code 1 with the error code when it failed.
 */
public interface IPrinter extends IInterface {
    String DESCRIPTOR = "com.jaltedex.service.aidl.printer.IPrinter";
    int TRANSACTION_INIT_PRINTER = IBinder.FIRST_CALL_TRANSACTION;
    int TRANSACTION_SET_GRAY_LEVEL = IBinder.FIRST_CALL_TRANSACTION + 1;
    int TRANSACTION_FEED_PAPER = IBinder.FIRST_CALL_TRANSACTION + 2;
    int TRANSACTION_GET_INFO = IBinder.FIRST_CALL_TRANSACTION + 3;
    int TRANSACTION_GET_COUNT = IBinder.FIRST_CALL_TRANSACTION + 4;
    int TRANSACTION_PRINT_BITMAP = IBinder.FIRST_CALL_TRANSACTION + 5;
    int TRANSACTION_START_PRINTING = IBinder.FIRST_CALL_TRANSACTION + 6;

    /** Starts a new job. */
    void initPrinter() throws RemoteException;

    /** Sets the print darkness, 1 to 5. */
    void setGrayLevel(int level) throws RemoteException;

    /** Feeds the paper forward by mm millimetres. */
    int feedPaper(int mm) throws RemoteException;

    /** The status: "paper" (byte, 1 = out of paper), "temperature" (int, °C), "gray" (int). */
    Bundle getInfo() throws RemoteException;

    /** Puts the paper printed so far, in mm, into count[0]. */
    int getCount(int[] count) throws RemoteException;

    /** Adds a bitmap to the job. */
    int printBitmap(Bitmap bitmap) throws RemoteException;

    /** Prints the job; the listener is told how it went. */
    void startPrinting(Bundle params, IInterface listener) throws RemoteException;

    /** The service side: answers the transactions of a client's proxy by calling the service's methods. */
    abstract class Stub extends Binder implements IPrinter {

        /** The client's interface to the printer behind the binder: always its proxy, as across processes. */
        public static IPrinter asInterface(IBinder binder) {
            return binder == null ? null : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            // As in IDeviceService, nothing calls attachInterface, unlike AIDL-generated stubs, so
            // queryLocalInterface on this binder gives null.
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
                case TRANSACTION_FEED_PAPER: {
                    int status = feedPaper(data.readInt());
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
                    // A negative length, which AIDL-generated code reads as a null out array,
                    // throws NegativeArraySizeException here.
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
                    // The listener reaches startPrinting as a bare IInterface wrapping the binder,
                    // even a null one; AIDL-generated code would hand over the listener
                    // interface's Stub.asInterface result, null for a null binder.
                    startPrinting(params, () -> listener);
                    reply.writeNoException();
                }
            }
            return true;
        }

        /** The client side: calls the printer through its binder. */
        private static class Proxy implements IPrinter {
            private final IBinder remote;

            Proxy(IBinder remote) {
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
            public int feedPaper(int mm) throws RemoteException {
                return call(TRANSACTION_FEED_PAPER, data -> data.writeInt(mm), Parcel::readInt);
            }

            @Override
            public Bundle getInfo() throws RemoteException {
                return call(TRANSACTION_GET_INFO, data -> { }, reply -> reply.readTypedObject(Bundle.CREATOR));
            }

            @Override
            public int getCount(int[] count) throws RemoteException {
                // A null count throws here, where AIDL-generated proxies send -1 for a null out
                // array.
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
    }
}
