/*
 * Binds the payment service found by SERVICE_ACTION and tracks its state with two latches.
 * serviceBound lets connect wait for onServiceConnected, and conditionVariable is the answer latch
 * that subclass writers wait on. Subclasses get the binder through onConnectService and implement
 * write and read. connect returns at once when already connected, and disconnect unbinds and
 * clears both flags.
 */
package com.pax.poscomm.aidl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.ConditionVariable;
import android.os.IBinder;

import com.pax.poscomm.aidl.config.AIDLCfg;
import com.pax.poscomm.base.connection.ConnectionChannel;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

/**
 * A channel to the terminal's payment service ({@link AIDLCfg#SERVICE_ACTION}), bound by connect
 * and unbound by disconnect. A writer closes {@link #conditionVariable} and waits on it; the
 * subclass opens it when the answer comes, and a lost service opens it too.
 */
@Keep
public abstract class AidlChannel extends ConnectionChannel {
    protected final ConditionVariable conditionVariable = new ConditionVariable();
    /**
     * Set from the ServiceConnection callbacks and read by callers of connect, hence volatile.
     */
    protected volatile boolean isConnected;
    private final ConditionVariable serviceBound = new ConditionVariable();
    /**
     * True from a bindService call that returned true until the matching unbindService, so
     * disconnect never unbinds twice.
     */
    private boolean isBound;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The subclass takes the binder before isConnected turns true and before the waiting
            // connect is released, so it is ready when connect returns SUCCESS.
            onConnectService(name, service);
            isConnected = true;
            serviceBound.open();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            isConnected = false;
            onDisconnectService(name);
            // Releases a writer still waiting for an answer, so it does not wait out its full
            // timeout after the service is gone.
            conditionVariable.open();
        }
    };

    public AidlChannel(CommCfg commCfg) {
        super(commCfg);
    }

    /**
     * The service is bound; iBinder is what its onBind gave.
     */
    public abstract void onConnectService(ComponentName componentName, IBinder iBinder);

    /**
     * The service's process went away.
     */
    public abstract void onDisconnectService(ComponentName componentName);

    /**
     * Binds the payment service, waiting up to the config's timeout (0: until it is bound).
     *
     * @return {@link CommCode#CONNECT_ERROR} when no service answers the action or binding fails
     */
    @Override
    public int connect() {
        if (isConnected) {
            return CommCode.SUCCESS;
        }
        Context context = commCfg.getContext();
        Intent intent = new Intent(AIDLCfg.SERVICE_ACTION);
        ResolveInfo service = context.getPackageManager().resolveService(intent, 0);
        if (service == null) {
            CommLog.e("No service for " + AIDLCfg.SERVICE_ACTION);
            return CommCode.CONNECT_ERROR;
        }
        intent.setClassName(service.serviceInfo.packageName, service.serviceInfo.name);
        // Closes the latch again so that an open left over from an earlier bind cannot let block
        // return before this bind completes.
        serviceBound.close();
        isBound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        if (!isBound || !serviceBound.block(commCfg.getConnectCfg().getTimeOut())) {
            // Also undoes a bind that succeeded but did not connect within the timeout, so the
            // binding is not left pending.
            disconnect();
            return CommCode.CONNECT_ERROR;
        }
        return CommCode.SUCCESS;
    }

    @Override
    public void disconnect() {
        if (isBound) {
            commCfg.getContext().unbindService(serviceConnection);
            isBound = false;
        }
        isConnected = false;
    }

    /**
     * Each answer is handed out once by read, so nothing is left to drop.
     */
    @Override
    public void reset() {
    }
}
