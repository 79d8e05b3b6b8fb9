// Stand-in for the device vendor's IPrinter.Stub under another R8-merged name (aidl.PrinterStub); printing.PrinterServiceStub is the stub.
package aidl;

import android.os.IBinder;

import printing.PrinterServiceStub;

/**
 * The printer stub as the app's print task names it.
 */
public abstract class PrinterStub extends PrinterServiceStub {
    public static PrinterInterface asInterface(IBinder binder) {
        return (PrinterInterface) PrinterServiceStub.asInterface(binder);
    }
}
