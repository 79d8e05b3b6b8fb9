// Stand-in for androidx.profileinstaller's DeviceProfileWriter, with the member the merged code reads.
package androidx.profileinstaller;

/**
 * Writes a profile and hands each result to its diagnostics callback.
 */
public class DeviceProfileWriter {
    public ProfileInstaller.DiagnosticsCallback mDiagnostics;
}
