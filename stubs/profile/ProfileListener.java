// Stand-in for androidx.profileinstaller's DiagnosticsCallback (R8-merged name profile.ProfileListener).
package profile;

import java.io.Serializable;

/**
 * Told the outcome of a profile install and its diagnostics.
 */
public interface ProfileListener {
    void onResult(int code, Serializable data);

    void onDiagnostic();
}
