package com.pax.poslinkadmin;

import androidx.annotation.Keep;

/**
 * Single abstract method, so a lambda can serve as the listener.
 */
@Keep
public interface ReportStatusListener {
    /**
     * Callback for report status updates.
     *
     * @param pack Status code.
     */
    void onReportStatus(int status);
}
