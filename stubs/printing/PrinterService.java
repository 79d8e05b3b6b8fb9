// Stand-in for the device vendor's AIDL interface IPrinter (R8-merged name printing.PrinterService).
package printing;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The device's receipt printer. Calls that answer an int answer 0 for success, else the
 * printer's error code. A print job is the bitmaps added since initPrinter; startPrinting prints
 * them and tells the listener (com.jaltedex.service.aidl.printer.IPrinterListener): code 2 when
 * done, code 1 with the error code when it failed.
 */
public interface PrinterService extends IInterface {
    String DESCRIPTOR = "com.jaltedex.service.aidl.printer.IPrinter";
    int TRANSACTION_INIT_PRINTER = IBinder.FIRST_CALL_TRANSACTION;
    int TRANSACTION_SET_GRAY_LEVEL = IBinder.FIRST_CALL_TRANSACTION + 1;
    int TRANSACTION_SET_DENSITY = IBinder.FIRST_CALL_TRANSACTION + 2;
    int TRANSACTION_GET_INFO = IBinder.FIRST_CALL_TRANSACTION + 3;
    int TRANSACTION_GET_COUNT = IBinder.FIRST_CALL_TRANSACTION + 4;
    int TRANSACTION_PRINT_BITMAP = IBinder.FIRST_CALL_TRANSACTION + 5;
    int TRANSACTION_START_PRINTING = IBinder.FIRST_CALL_TRANSACTION + 6;

    /** Starts a new job. */
    void initPrinter() throws RemoteException;

    /** Sets the print darkness, 1 to 5. */
    void setGrayLevel(int level) throws RemoteException;

    int setDensity(int density) throws RemoteException;

    /** The status: "paper" (byte, 1 = out of paper), "temperature" (int, °C), "gray" (int). */
    Bundle getInfo() throws RemoteException;

    /** Puts the paper printed so far, in mm, into count[0]. */
    int getCount(int[] count) throws RemoteException;

    /** Adds a bitmap to the job. */
    int printBitmap(Bitmap bitmap) throws RemoteException;

    /** Prints the job; the listener is told how it went. */
    void startPrinting(Bundle params, IInterface listener) throws RemoteException;
}
