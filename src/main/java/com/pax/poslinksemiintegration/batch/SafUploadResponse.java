/*
 * Holds the terminal's SAF upload totals as raw strings plus a TorResponse. SafUploadUnpacker
 * fills it, either from classic fields 4 through 11 or from PJ properties.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.SafUploadUnpacker;
import com.pax.poslinksemiintegration.util.TorResponse;

/**
 * The terminal's answer to a SAF upload: what was stored, uploaded and failed.
 */
@PackerClassName(unPackerClass = SafUploadUnpacker.class)
public final class SafUploadResponse extends Response {
    /**
     * Counts and amounts stay as the text received, so no number parsing or range checking happens
     * here; each defaults to an empty string.
     */
    private String safTotalCount = "";
    private String safTotalAmount = "";
    private String timeStamp = "";
    private String safUploadedCount = "";
    private String safUploadedAmount = "";
    private String safFailedCount = "";
    private String safFailedTotal = "";
    private TorResponse torInformation = new TorResponse();

    public SafUploadResponse() {
    }

    /**
     * The argument order matches the classic field order: data[4] through data[10] fill the seven
     * strings in turn, and data[11] gives torInformation.
     */
    public SafUploadResponse(String safTotalCount, String safTotalAmount, String timeStamp, String safUploadedCount,
            String safUploadedAmount, String safFailedCount, String safFailedTotal, TorResponse torInformation) {
        this.safTotalCount = safTotalCount;
        this.safTotalAmount = safTotalAmount;
        this.timeStamp = timeStamp;
        this.safUploadedCount = safUploadedCount;
        this.safUploadedAmount = safUploadedAmount;
        this.safFailedCount = safFailedCount;
        this.safFailedTotal = safFailedTotal;
        this.torInformation = torInformation;
    }
}
