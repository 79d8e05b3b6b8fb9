/*
 * Runnable that gets a terminal from the RenvaNixSemi singleton for the session's activity and
 * setting, and stores it in the session. It then either runs the supplied init call or builds a
 * failure result through resultFactory and the two setters. The result is always posted to the
 * callback on the activity's UI thread.
 */
package app.renvanix.bridge;

import android.app.Activity;
import android.util.Log;

import com.pax.poslinksemiintegration.RenvaNixSemi;
import com.pax.poslinksemiintegration.Terminal;

import java.util.function.Supplier;

// ════════════════════════════════════════════════════════════════════════════
//  INIT TASK
// ════════════════════════════════════════════════════════════════════════════

public final class TerminalInitTask implements Runnable {

    public final TerminalManager session;
    /**
     * Makes the empty result object that the code and message setters fill when no result comes
     * from initCall.
     */
    public final Supplier resultFactory;
    public final ErrorCallback codeSetter;
    public final ErrorCallback messageSetter;
    public final ResultProvider initCall;
    public final ResultCallback callback;

    public TerminalInitTask(ResultCallback callback,
                            ErrorCallback codeSetter, ErrorCallback messageSetter,
                            ResultProvider initCall, TerminalManager session,
                            Supplier resultFactory) {
        this.session       = session;
        this.resultFactory = resultFactory;
        this.codeSetter    = codeSetter;
        this.messageSetter = messageSetter;
        this.initCall      = initCall;
        this.callback      = callback;
    }

    @Override
    public void run() {
        Object result;
        // Read before the try so the final post can use it; a null activity makes that post throw
        // outside the catch.
        Activity act = session.activity;
        try {
            Terminal t = RenvaNixSemi.getInstance().getTerminal(act, session.setting);
            // Stored even when null, which replaces any earlier terminal in the session.
            session.terminal = t;
            if (t == null) {
                result = resultFactory.get();
                // Code "-1" marks a null terminal; thrown exceptions use "ERROR" instead.
                codeSetter.onFailure(result, "-1");
                messageSetter.onFailure(result, "Init Failed");
            } else {
                // An empty status listener is set before initCall runs.
                t.setReportStatusListener(status -> { });
                result = initCall.call();
            }
        } catch (Exception e) {
            Log.e("PaxRegistrar", "PAX call failed", e);
            result = resultFactory.get();
            codeSetter.onFailure(result, "ERROR");
            // String.valueOf turns a null exception message into the text "null".
            messageSetter.onFailure(result, String.valueOf(e.getMessage()));
        }
        final Object finalResult = result;
        // Deliver the result on the UI thread
        act.runOnUiThread(() -> callback.success(finalResult));
    }
}
