package app.printer;

import kotlin.collections.MapsKt;

import app.renvanix.bridge.PrintJob;
import app.renvanix.bridge.PrinterConnection;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicBoolean;

import channel.ResultReceiver;

import kotlin.Pair;

/**
 * Receives printer callbacks. It reads the result channel, the bitmap and the printing flag from
 * the shared holder.
 */
public final class PrinterListenerStub extends Binder implements IInterface {

    public final PrintJob holder;

    public PrinterListenerStub(PrintJob holder) {
        this.holder = holder;
        // The descriptor must match the printer service's, or enforceInterface rejects every
        // incoming call.
        this.attachInterface(this, "com.jaltedex.service.aidl.printer.IPrinterListener");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    // Code 1 reports a print error, code 2 a finished print; code 3 is only acknowledged.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        PrintJob holder = this.holder;
        ResultReceiver result = (ResultReceiver)holder.backgroundTint;
        Bitmap bitmap = (Bitmap)holder.drawableManager;
        PrinterConnection connection = (PrinterConnection)holder.view;
        if(code != 1) {
            if(code != 2) {
                if(code != 3) {
                    // Answers the binder framework's descriptor query.
                    if(code == IBinder.INTERFACE_TRANSACTION) {
                        reply.writeString("com.jaltedex.service.aidl.printer.IPrinterListener");
                        return true;
                    }
                    return super.onTransact(code, data, reply, flags);
                }
                // The int is read and discarded, so the parcel is still consumed in order.
                data.enforceInterface("com.jaltedex.service.aidl.printer.IPrinterListener");
                data.readInt();
                reply.writeNoException();
                return true;
            }
            data.enforceInterface("com.jaltedex.service.aidl.printer.IPrinterListener");
            // A failure while applying holder.resId is swallowed. The flag reset, the recycle and
            // the success reply must still run.
            try {
                ((PrinterServiceClient)holder.tmpInfo).feedPaper(holder.resId);
            }
            catch(Throwable unused) {
            }

            ((AtomicBoolean)connection.context).set(false);
            // The bitmap is recycled on both completion and error, so callers must not use it
            // afterwards.
            bitmap.recycle();
            result.success(Boolean.TRUE);
            reply.writeNoException();
            return true;
        }
        data.enforceInterface("com.jaltedex.service.aidl.printer.IPrinterListener");
        // The details carry the step, the service error code and the printer class for the
        // Dart-side error.
        Pair[] details = new Pair[3];
        int errorCode = data.readInt();
        ((AtomicBoolean)connection.context).set(false);
        bitmap.recycle();
        String message = "startPrinting onError errCode=" + errorCode;
        details[0] = new Pair("step", "startPrinting:onError");
        details[1] = new Pair("err_code", errorCode);
        details[2] = new Pair("printer_class", (String)holder.imageTint);
        result.error("PRINT_FAILED", message, MapsKt.mapOf(details));
        reply.writeNoException();
        return true;
    }
}
