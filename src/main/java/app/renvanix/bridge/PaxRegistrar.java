/*
 * Registers the four Pigeon API implementations on attach and removes them on detach; all of them
 * share the single TerminalManager this plugin owns. The activity is handed to the manager before
 * any API is registered, so no call can reach the manager without it.
 */
package app.renvanix.bridge;

import android.app.Activity;
import android.util.Log;

import com.pax.renvanix2.pigeon.RenvaNixBatch;
import com.pax.renvanix2.pigeon.RenvaNixReport;
import com.pax.renvanix2.pigeon.RenvaNixSet;
import com.pax.renvanix2.pigeon.RenvaNixTransaction;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import io.flutter.plugin.common.BinaryMessenger;

/**
 * The payment-terminal plugin: on attach it registers the four Pigeon APIs on the engine's
 * messenger, all sharing one TerminalManager; on detach it unregisters them and ends the
 * manager's worker.
 */
public final class PaxRegistrar implements FlutterPlugin {
    private static final String TAG = "PaxRegistrar";

    /**
     * Created with the plugin and shared by all four APIs; detach shuts it down.
     */
    public final TerminalManager manager = new TerminalManager();
    private final Activity activity;

    /**
     * @param activity the activity hosting the engine; the API calls answer on its UI thread
     */
    public PaxRegistrar(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        manager.activity = activity;
        BinaryMessenger messenger = binding.getBinaryMessenger();
        RenvaNixSet.RenvaNixSetApi.setup(messenger, new PaxSetApiImpl(manager));
        RenvaNixTransaction.RenvaNixTransactionApi.setup(messenger, new TransactionApiAdapter(manager));
        RenvaNixBatch.RenvaNixBatchApi.setup(messenger, new BatchApiAdapter(manager));
        RenvaNixReport.RenvaNixReportApi.setup(messenger, new ReportApiImpl(manager));
        Log.d(TAG, "terminal APIs registered");
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        BinaryMessenger messenger = binding.getBinaryMessenger();
        // A null handler clears each API's channels, so later Dart calls get no reply and fail
        // with a channel-error.
        RenvaNixSet.RenvaNixSetApi.setup(messenger, null);
        RenvaNixTransaction.RenvaNixTransactionApi.setup(messenger, null);
        RenvaNixBatch.RenvaNixBatchApi.setup(messenger, null);
        RenvaNixReport.RenvaNixReportApi.setup(messenger, null);
        // Shut down only after every handler is gone, so no new call can be queued on it.
        manager.shutdown();
    }
}
