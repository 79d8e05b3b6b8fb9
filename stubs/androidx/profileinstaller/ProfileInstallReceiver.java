// Stand-in for androidx.profileinstaller's ProfileInstallReceiver.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives profile install requests. This build ships no baseline profile, so there is nothing to
 * install; results are reported through the receiver's result code.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Ignores every intent; the library receiver sets result codes.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
