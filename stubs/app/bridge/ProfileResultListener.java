// Stand-in for androidx.profileinstaller's DiagnosticsCallback under the R8-merged name the Kotlin bridge implements.
package app.bridge;

import java.io.Serializable;

/**
 * Told the outcome of a profile install and its diagnostics.
 */
public interface ProfileResultListener {
    void reportResult(int resultCode, Serializable data);

    void logCompressedDiagnostic();
}
