// Stand-in for the device vendor's printer SDK getter of the bound device service.
package support;

import device.ServiceHandle;

/**
 * The printer SDK's getter of the bound device service.
 */
public final class ExceptionUtils {
    /**
     * The bound device service's interface (service.ExceptionUtils keeps it), or null while unbound.
     */
    public static ServiceHandle getService() {
        return service.ExceptionUtils.service;
    }
}
