/*
 * Wraps the device printer service and also serves as a mode-selected implementation of several
 * unrelated callbacks: container factory, JCA engine lookup, preference summary, Flutter method
 * handler and profile-installer logger. The printer methods share the static service field. Each
 * fills it from ServiceManager when null, resolves IPrinter from its binder, throws
 * PrinterException with NO_SERVICE when either is missing and turns a non-zero status into a
 * PrinterException. startPrinting hands the job to the service together with a
 * PrinterListenerStub, which reports the outcome later.
 */
package app.printer;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import io.flutter.plugin.common.MethodChannel;

import app.renvanix.bridge.PrintJob;

import io.flutter.plugin.common.MethodCall;

import service.ServiceManager;
import support.PrinterException;

import com.jaltedex.service.aidl.IDeviceService;

import com.jaltedex.service.aidl.printer.IPrinter;

import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import androidx.profileinstaller.ProfileInstaller;

import com.google.crypto.tink.subtle.EngineWrapper;

public final class PrinterServiceClient implements ObjectConstructor, Preference.SummaryProvider, MethodChannel.MethodCallHandler, MenuPresenter.Callback, ProfileInstaller.DiagnosticsCallback, EngineWrapper {

    /**
     * Chooses the branch taken in construct, getInstance(String, Provider) and onMethodCall; the
     * singleton uses 0.
     */
    public final int mode;

    public static PrinterServiceClient instance;

    public static PrinterServiceClient cachedInstance;

    public PrinterServiceClient(int mode) {
        this.mode = mode;
    }

    /**
     * Shared by every instance; getInstance replaces it on each call, while the printer methods
     * only fill it when it is null.
     */
    public static IDeviceService service = null;

    public static PrinterServiceClient getInstance() {
        // Locking on the class means that concurrent first calls create only one instance between
        // them.
        synchronized (PrinterServiceClient.class) {
            if (instance == null) {
                // Mode 0 sends construct to LinkedTreeMap and getInstance(String, Provider) to
                // Signature.
                instance = new PrinterServiceClient(0);
            }
            service = ServiceManager.getDeviceService();
            return instance;
        }
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {

    }


    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        // Returning false tells the menu framework that this callback did not take over the
        // submenu.
        return false;
    }

    @Override
    public void onResultReceived(int code, Object data) {
        String str;
        // Code 9 and any value outside 1 to 11 give an empty name; code 1, for example, logs
        // "RESULT_INSTALL_SUCCESS" at debug level.
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        // Codes 6, 7 and 8 carry the failure cause.
        if (code != 6) {
            if (code != 7) {
                if (code == 8) {
                    // data is cast to Throwable here and in the two branches below, so codes 6, 7
                    // and 8 need a Throwable or null, or a ClassCastException follows.
                    Log.e("ProfileInstaller", str, (Throwable) data);
                } else {
                    // Every other code is logged at debug level without its data.
                    Log.d("ProfileInstaller", str);
                }
            } else {
                Log.e("ProfileInstaller", str, (Throwable) data);
            }
        } else {
            Log.e("ProfileInstaller", str, (Throwable) data);
        }
    }


    // Returns the JCA engine chosen by the mode, from the given provider when one is set.
    @Override
    public Object getInstance(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // For example, mode 25 with a null provider returns Cipher.getInstance(transformation),
        // and modes outside 25 to 27, including the singleton's 0, return a Signature. Lookup
        // exceptions reach the caller.
        switch (this.mode) {
            case 25: {
                return provider == null ? (Object) Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
            }
            case 26: {
                return provider == null ? (Object) KeyFactory.getInstance(transformation) : KeyFactory.getInstance(transformation, provider);
            }
            case 27: {
                return provider == null ? (Object) Mac.getInstance(transformation) : Mac.getInstance(transformation, provider);
            }
            default: {
                return provider == null ? (Object) Signature.getInstance(transformation) : Signature.getInstance(transformation, provider);
            }
        }
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
        // Logs the same message whatever the code and data are.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }


    @Override
    public CharSequence provideSummary(Preference preference) {
        // Only a ListPreference is accepted: any other Preference throws ClassCastException, and
        // null throws NullPointerException on the next line.
        ListPreference listPreference = (ListPreference) preference;
        listPreference.getClass();
        // The selected entry, or the resource string while none is selected.
        CharSequence entry = listPreference.getEntry();
        return TextUtils.isEmpty(entry) ? listPreference.getContext().getString(2131558441) : entry;
    }

    /**
     * Throws code 7102 when there is no service or printer interface, and the service's status
     * when it is non-zero. A RemoteException is printed and thrown on.
     */
    public void feedPaper(int mm) throws PrinterException, RemoteException {
        try {
            // A null service is looked up again on each call, so a service that becomes available
            // later is picked up.
            if (service == null) {
                service = ServiceManager.getDeviceService();
            }
            if (service == null) {
                throw new PrinterException(ServiceManager.NO_SERVICE);
            } else {
                // The printer interface is not cached; each call resolves it from the current
                // binder.
                IPrinter printer = IPrinter.Stub.asInterface(service.getPrinterBinder());
                if (printer == null) {
                    throw new PrinterException(ServiceManager.NO_SERVICE);
                } else {
                    int status = printer.feedPaper(mm);
                    // Zero counts as success, and any other status travels in the exception.
                    if (status != 0) {
                        throw new PrinterException(status);
                    }

                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Returns once the job is handed over, and the outcome arrives later through the
     * PrinterListenerStub, which replies on the holder's result. When this throws, no listener was
     * registered, so that result gets no reply from the stub.
     */
    public void startPrinting(Bundle params, PrintJob holder) throws PrinterException, RemoteException {
        try {
            if (service == null) {
                service = ServiceManager.getDeviceService();
            }
            if (service == null) {
                throw new PrinterException(ServiceManager.NO_SERVICE);
            } else {
                IPrinter printer = IPrinter.Stub.asInterface(service.getPrinterBinder());
                if (printer == null) {
                    throw new PrinterException(ServiceManager.NO_SERVICE);
                } else {
                    // A new stub for each job ties the callback to this holder.
                    printer.startPrinting(params, new PrinterListenerStub(holder));
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * The service fills count[0]. A RemoteException is printed and thrown on.
     */
    public long getCount() throws PrinterException, RemoteException {
        int[] count = new int[1];
        try {
            if (service == null) {
                service = ServiceManager.getDeviceService();
            }
            if (service == null) {
                throw new PrinterException(ServiceManager.NO_SERVICE);
            } else {
                IPrinter printer = IPrinter.Stub.asInterface(service.getPrinterBinder());
                if (printer == null) {
                    throw new PrinterException(ServiceManager.NO_SERVICE);
                } else {
                    int status = printer.getCount(count);
                    if (status != 0) {
                        throw new PrinterException(status);
                    }

                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            throw e;
        }
        // The int count is widened to long, and it stays 0 if the service reports success without
        // writing it.
        return count[0];

    }

    /**
     * Uses Java serialization, so every element must be Serializable; otherwise the IOException,
     * such as NotSerializableException, is rethrown as a RuntimeException. Even an empty list
     * gives a non-empty string because the stream header is written. Base64.DEFAULT inserts line
     * breaks into long output.
     */
    public String encodeList(List<?> list) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream obj = new ObjectOutputStream(bytes);
            obj.writeObject(list);
            // flush pushes the stream's buffered data into bytes before toByteArray reads it.
            obj.flush();
            return Base64.encodeToString(bytes.toByteArray(), android.util.Base64.DEFAULT);

        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null when the service gives no bundle. A RemoteException is printed and thrown on.
     */
    public HashMap getPrinterStatus() throws PrinterException, RemoteException {
        // Each key of the info bundle becomes an entry holding the bundle's value, so an empty
        // bundle gives an empty map, unlike the null returned when there is no bundle.
        HashMap<Object, Object> map = new HashMap<>();
        try {
            if (service == null) {
                service = ServiceManager.getDeviceService();
            }
            if (service == null) {
                throw new PrinterException(ServiceManager.NO_SERVICE);
            } else {
                IPrinter printer = IPrinter.Stub.asInterface(service.getPrinterBinder());
                if (printer == null) {
                    throw new PrinterException(ServiceManager.NO_SERVICE);
                } else {
                    BaseBundle bundle = printer.getInfo();
                    if (bundle == null) {
                        return null;
                    } else {
                        for (String key : bundle.keySet()) {
                            map.put(key, bundle.get(key));
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            throw e;
        }
        return map;
    }

    /**
     * Same rules as feedPaper: 7102 when unreachable, non-zero status rethrown, RemoteException
     * printed and thrown on.
     */
    public void printBitmap(Bitmap image) throws PrinterException, RemoteException {
        try {
            if (service == null) {
                service = ServiceManager.getDeviceService();
            }
            if (service == null) {
                throw new PrinterException(ServiceManager.NO_SERVICE);
            } else {
                IPrinter printer = IPrinter.Stub.asInterface(service.getPrinterBinder());
                if (printer == null) {
                    throw new PrinterException(ServiceManager.NO_SERVICE);
                } else {
                    int status = printer.printBitmap(image);
                    if (status != 0) {
                        throw new PrinterException(status);
                    }

                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            throw e;
        }
    }

    // Creates an empty container of the kind selected by the mode.
    @Override
    public Object construct() {
        // Each call builds a new container. Modes 1 and 4 give sorted containers whose elements or
        // keys need a natural ordering, 3 gives a concurrent sorted map, 2 gives a deque, and 0 or
        // any other value gives a LinkedTreeMap.
        switch (this.mode) {
            case 1:
                return new TreeSet();

            case 2:
                return new ArrayDeque();

            case 3:
                return new ConcurrentSkipListMap();

            case 4:
                return new TreeMap();

            default:
                return new LinkedTreeMap(true);

        }
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Both branches reply success(null), so any call on the channel gets null back whatever
        // its method or arguments.
        switch (this.mode) {
            case 19: {
                result.success(null);
                return;
            }
            default: {
                result.success(null);
                return;
            }
        }
    }

    public PrinterServiceClient(Object owner, int mode) {
        this.mode = mode;
    }
}
