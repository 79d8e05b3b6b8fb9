// Stand-in for androidx.preference's Preference, with the member the merged code reads.
package androidx.preference;

import android.content.Context;

/**
 * A settings entry in its context.
 */
public class Preference {
    public final Context mContext;

    public Preference(Context context) {
        this.mContext = context;
    }
}
