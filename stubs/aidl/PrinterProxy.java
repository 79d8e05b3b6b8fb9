// Stand-in for the device vendor's IPrinter.Stub.Proxy under another R8-merged name (aidl.PrinterProxy); printing.PrinterServiceProxy is the proxy.
package aidl;

import android.os.IBinder;

import printing.PrinterServiceProxy;

/**
 * The printer proxy as the app's print task names it.
 */
public class PrinterProxy extends PrinterServiceProxy {
    public PrinterProxy(IBinder remote) {
        super(remote);
    }
}
