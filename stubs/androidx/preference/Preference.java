// Stand-in for androidx.preference's Preference, with the members the merged code reaches.
package androidx.preference;

import android.content.Context;

/**
 * A settings entry in its context.
 */
public class Preference {
    private final Context mContext;

    public Preference(Context context) {
        this.mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Gives a preference's summary.
     */
    public interface SummaryProvider {
        CharSequence provideSummary(Preference preference);
    }
}
