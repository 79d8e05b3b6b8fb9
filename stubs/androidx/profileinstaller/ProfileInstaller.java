// Stand-in for androidx.profileinstaller's ProfileInstaller.
package androidx.profileinstaller;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Writes the app's baseline profile for the runtime. This build ships no baseline profile, so
 * there is nothing to write.
 */
public final class ProfileInstaller {
    /** Diagnostics callback that drops what it receives. */
    public static final DiagnosticsCallback EMPTY_DIAGNOSTICS = new DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    /**
     * Writes nothing and never calls diagnostics; ProfileInstaller reports each result to it.
     */
    public static void writeProfile(Context context, Executor executor, DiagnosticsCallback diagnostics,
            boolean forceWriteProfile) {
    }

    /**
     * Told each diagnostic of a profile install and its result, a code with the data that goes
     * with it.
     */
    public interface DiagnosticsCallback {
        void onDiagnosticReceived(int code, Object data);

        void onResultReceived(int code, Object data);
    }
}
