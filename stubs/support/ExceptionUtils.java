// Stand-in for androidx.window's checked-value base that ValidatedValue and FailedValue extend; R8 merged the device vendor's printer SDK getter into the same name.
package support;

import com.jaltedex.service.aidl.IDeviceService;

import kotlin.jvm.functions.Function1;

/**
 * A value passed through a chain of checks. Also the printer SDK's getter of the bound device
 * service.
 */
public abstract class ExceptionUtils {
    public abstract Object getValue();

    /**
     * Applies one more check; message tells what failed.
     */
    public abstract ExceptionUtils check(String message, Function1 condition);

    /**
     * The bound device service's interface (service.ExceptionUtils keeps it), or null while unbound.
     */
    public static IDeviceService getService() {
        return service.ExceptionUtils.service;
    }
}
