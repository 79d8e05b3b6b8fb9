// Stand-in for the device's printer service (a device program): the android.app.Service for action com.jaltedex.aidl.service, answering the device-service and printer AIDL calls.
package standin;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.jaltedex.service.aidl.IDeviceService;
import com.jaltedex.service.aidl.printer.IPrinter;

import java.util.ArrayList;
import java.util.List;

/**
 * One receipt printer (8 dots a mm). Its state is the device's, kept across binds: paper (1 = out
 * of paper), print head temperature, gray level, paper printed in mm, and the bitmaps of the job
 * being built. startPrinting prints the job and calls the listener back: code 2 when done, code 1
 * with an error code when the paper is out (PAPER_OUT) or the head is too hot (OVERHEATED). While
 * holding, a started job waits until release.
 */
public class PrinterDeviceService extends Service {
    public static final String ACTION = "com.jaltedex.aidl.service";
    public static final String LISTENER = "com.jaltedex.service.aidl.printer.IPrinterListener";
    public static final int PAPER_OUT = 1;
    public static final int OVERHEATED = 3;
    public static final int MAX_TEMPERATURE = 60;
    private static final int DOTS_PER_MM = 8;

    public static volatile byte paper;
    public static volatile int temperature = 30;
    public static volatile boolean holding;
    private static int gray = 3;
    private static int printedMm;
    private static final List<Integer> jobHeights = new ArrayList<>();
    private static IInterface heldListener;

    private final IBinder printer = new IPrinter.Stub() {
        @Override
        public void initPrinter() {
            synchronized (PrinterDeviceService.class) {
                jobHeights.clear();
            }
        }

        @Override
        public void setGrayLevel(int level) {
            gray = level;
        }

        @Override
        public int feedPaper(int mm) {
            return 0;
        }

        @Override
        public Bundle getInfo() {
            Bundle info = new Bundle();
            info.putByte("paper", paper);
            info.putInt("temperature", temperature);
            info.putInt("gray", gray);
            return info;
        }

        @Override
        public int getCount(int[] count) {
            synchronized (PrinterDeviceService.class) {
                count[0] = printedMm;
            }
            return 0;
        }

        @Override
        public int printBitmap(Bitmap bitmap) {
            synchronized (PrinterDeviceService.class) {
                jobHeights.add(bitmap.getHeight());
            }
            return 0;
        }

        @Override
        public void startPrinting(Bundle params, IInterface listener) throws RemoteException {
            synchronized (PrinterDeviceService.class) {
                if (holding) {
                    heldListener = listener;
                    return;
                }
            }
            print(listener);
        }
    };

    private final IBinder deviceService = new IDeviceService.Stub() {
        @Override
        public IBinder getPrinterBinder() {
            return printer;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return deviceService;
    }

    /** Stops holding and prints the job that waited, if one did. */
    public static void release() throws RemoteException {
        IInterface listener;
        synchronized (PrinterDeviceService.class) {
            holding = false;
            listener = heldListener;
            heldListener = null;
        }
        if (listener != null) {
            print(listener);
        }
    }

    /** Prints the job, or fails it, and tells the listener. */
    private static void print(IInterface listener) throws RemoteException {
        int error = paper == 1 ? PAPER_OUT : temperature > MAX_TEMPERATURE ? OVERHEATED : 0;
        synchronized (PrinterDeviceService.class) {
            if (error == 0) {
                for (int height : jobHeights) {
                    printedMm += (height + DOTS_PER_MM - 1) / DOTS_PER_MM;
                }
            }
            jobHeights.clear();
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(LISTENER);
            if (error != 0) {
                data.writeInt(error);
            }
            listener.asBinder().transact(error != 0 ? 1 : 2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
