// Stand-in for the device vendor's printer SDK service manager: binds the device service and keeps its interface.
package service;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import app.bridge.PlatformBridge;

import com.jaltedex.service.aidl.IDeviceService;

import java.util.List;

/**
 * The SDK's binding to the device service. The app sets activity and callback and binds with
 * connection; the connection keeps the service's interface and tells the callback.
 */
public final class ServiceManager {
    /** Error code for no device service: it went away, was never bound, or gave no printer. */
    public static final int NO_SERVICE = 7102;

    /** The activity the SDK was started from. */
    public static Activity activity;

    /** Told when the device service is bound (onConnected) or lost (onError). */
    public static volatile PlatformBridge callback;

    /** Whether the device service is bound. */
    public static volatile boolean bound;

    /** The bound device service's interface; null while unbound. */
    public static volatile IDeviceService deviceService;

    public static final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            deviceService = IDeviceService.Stub.asInterface(binder);
            bound = true;
            PlatformBridge current = callback;
            if (current != null) {
                current.onConnected();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            deviceService = null;
            bound = false;
            PlatformBridge current = callback;
            if (current != null) {
                current.onError(NO_SERVICE);
            }
        }
    };

    /**
     * The explicit intent for the one installed service that answers the intent, or null when
     * none (or more than one) does.
     */
    public static Intent resolveServiceIntent(Context context, Intent intent) {
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services == null || services.size() != 1) {
            return null;
        }
        ServiceInfo info = services.get(0).serviceInfo;
        return new Intent(intent).setComponent(new ComponentName(info.packageName, info.name));
    }

    /** The bound device service's interface, or null while unbound. */
    public static IDeviceService getDeviceService() {
        return deviceService;
    }
}
