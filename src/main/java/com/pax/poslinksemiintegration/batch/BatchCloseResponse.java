/*
 * Holds everything a batch close reply carries: host details, totals by count and amount, terminal
 * and merchant ids, failed and SAF failure counts, what the host settled, taxes, tips and
 * per-merchant totals. The no-argument constructor leaves every field at its default (fresh
 * objects, empty lists and ""), while the full constructor replaces all of them at once.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.batch.unpacker.BatchCloseUnpacker;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.TorResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The terminal's answer to a batch close: the batch's totals and what the host settled.
 */
@PackerClassName(unPackerClass = BatchCloseUnpacker.class)
public final class BatchCloseResponse extends Response {
    private HostInformationResponse hostInformation = new HostInformationResponse();
    private TotalCount totalCount = new TotalCount();
    private TotalAmount totalAmount = new TotalAmount();
    private String timeStamp = "";
    private String tid = "";
    private String mid = "";
    private MultiMerchant multiMerchant = new MultiMerchant();
    private String failedTransactionNumber = "";
    private String failedCount = "";
    private String safFailedCount = "";
    private String safFailedTotal = "";
    private TorResponse torInformation = new TorResponse();
    /**
     * The four hostSettled fields hold text as received; nothing here compares them with
     * totalAmount or totalCount.
     */
    private String hostSettledAmount = "";
    private String hostSettledCount = "";
    private String hostSettledReturnAmount = "";
    private String hostSettledReturnCount = "";
    /**
     * Both list fields start as new ArrayLists, so a reply with no taxes or merchant totals holds
     * empty lists rather than null.
     */
    private List<TotalTax> totalTaxes = new ArrayList<>();
    private TipAmount tipAmount = new TipAmount();
    private TipCount tipCount = new TipCount();
    private List<MerchantTotal> merchantTotals = new ArrayList<>();

    public BatchCloseResponse() {
    }

    /**
     * Takes twenty arguments in field order, and many neighbours are Strings, so two swapped
     * values, such as hostSettledAmount and hostSettledCount, still compile and land in the wrong
     * fields.
     */
    public BatchCloseResponse(HostInformationResponse hostInformation, TotalCount totalCount, TotalAmount totalAmount,
            String timeStamp, String tid, String mid, MultiMerchant multiMerchant, String failedTransactionNumber,
            String failedCount, String safFailedCount, String safFailedTotal, TorResponse torInformation,
            String hostSettledAmount, String hostSettledCount, String hostSettledReturnAmount,
            String hostSettledReturnCount, List<TotalTax> totalTaxes, TipAmount tipAmount, TipCount tipCount,
            List<MerchantTotal> merchantTotals) {
        // Each argument is stored as given: lists and objects are not copied, and a null argument
        // replaces the non-null default.
        this.hostInformation = hostInformation;
        this.totalCount = totalCount;
        this.totalAmount = totalAmount;
        this.timeStamp = timeStamp;
        this.tid = tid;
        this.mid = mid;
        this.multiMerchant = multiMerchant;
        this.failedTransactionNumber = failedTransactionNumber;
        this.failedCount = failedCount;
        this.safFailedCount = safFailedCount;
        this.safFailedTotal = safFailedTotal;
        this.torInformation = torInformation;
        this.hostSettledAmount = hostSettledAmount;
        this.hostSettledCount = hostSettledCount;
        this.hostSettledReturnAmount = hostSettledReturnAmount;
        this.hostSettledReturnCount = hostSettledReturnCount;
        this.totalTaxes = totalTaxes;
        this.tipAmount = tipAmount;
        this.tipCount = tipCount;
        this.merchantTotals = merchantTotals;
    }
}
