/*
 * Holds a forced batch close reply: host details, a line number and message, the time stamp,
 * terminal and merchant ids, failed and SAF failure counts, and TOR information. Unlike
 * BatchCloseResponse, it carries no totals, taxes or tips.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.ForceBatchCloseUnpacker;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.TorResponse;

/**
 * The terminal's answer to a forced batch close.
 */
@PackerClassName(unPackerClass = ForceBatchCloseUnpacker.class)
public final class ForceBatchCloseResponse extends Response {
    /**
     * Object fields start as fresh instances and text fields as "", so a response built with the
     * no-argument constructor holds no nulls.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    private String lineNumber = "";
    private String linesMessage = "";
    private String timeStamp = "";
    private String tid = "";
    private String mid = "";
    private String failedTransactionNumber = "";
    private String failedCount = "";
    private String safFailedCount = "";
    private String safFailedTotal = "";
    private TorResponse torInformation = new TorResponse();

    public ForceBatchCloseResponse() {
    }

    /**
     * Takes eleven arguments in field order, and nine are Strings, so a swap such as tid and mid
     * still compiles and stores each value in the other's field. Every argument is stored as
     * given, null included.
     */
    public ForceBatchCloseResponse(HostInformationResponse hostInformation, String lineNumber, String linesMessage,
            String timeStamp, String tid, String mid, String failedTransactionNumber, String failedCount,
            String safFailedCount, String safFailedTotal, TorResponse torInformation) {
        this.hostInformation = hostInformation;
        this.lineNumber = lineNumber;
        this.linesMessage = linesMessage;
        this.timeStamp = timeStamp;
        this.tid = tid;
        this.mid = mid;
        this.failedTransactionNumber = failedTransactionNumber;
        this.failedCount = failedCount;
        this.safFailedCount = safFailedCount;
        this.safFailedTotal = safFailedTotal;
        this.torInformation = torInformation;
    }
}
