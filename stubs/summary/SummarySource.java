// Stand-in for androidx.preference's Preference.SummaryProvider (R8-merged name summary.SummarySource).
package summary;

import androidx.preference.Preference;

/**
 * Gives a preference's summary.
 */
public interface SummarySource {
    CharSequence summarize(Preference preference);
}
