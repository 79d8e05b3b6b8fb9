// Stand-in for the device vendor's printer SDK exception.
package support;

/**
 * A printer call that failed with the printer's error code (ServiceManager.NO_SERVICE, 7102: no
 * printer service).
 */
public class PrinterException extends Exception {
    public PrinterException(int code) {
        super("printer error " + code);
    }
}
