// Stand-in for the device vendor's IPrinter under another R8-merged name (aidl.PrinterInterface); printing.PrinterService is the interface.
package aidl;

import printing.PrinterService;

/**
 * The printer's interface as the app's print task names it.
 */
public interface PrinterInterface extends PrinterService {
}
