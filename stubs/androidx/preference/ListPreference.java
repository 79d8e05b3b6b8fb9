// Stand-in for androidx.preference's ListPreference.
package androidx.preference;

import android.content.Context;

/**
 * A settings entry chosen from a list: the entry shown for each value, and the value chosen.
 */
public class ListPreference extends Preference {
    public CharSequence[] mEntries;
    public CharSequence[] mEntryValues;
    public String mValue;

    public ListPreference(Context context) {
        super(context);
    }

    /** The entry of the chosen value, or null while none is chosen. */
    public CharSequence getEntry() {
        for (int i = 0; mValue != null && mEntryValues != null && i < mEntryValues.length; i++) {
            if (mValue.contentEquals(mEntryValues[i])) {
                // A null mEntries throws here; ListPreference returns null instead.
                return mEntries[i];
            }
        }
        return null;
    }
}
