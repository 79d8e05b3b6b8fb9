/*
 * Carries one record of a local detail report. totalRecord and recordNumber place the record among
 * the matches, and the rest describes the transaction in typed groups, among them amounts, EMV
 * tags, fleet and FPS data. A default-built response has every group as a fresh empty object,
 * every string empty and the three enums null. The full constructor sets all nineteen values at
 * once and stores each argument by reference, so a null argument leaves that group null.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.report.unpacker.LocalDetailReportUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.CashierResponse;
import com.pax.poslinksemiintegration.util.CommercialResponse;
import com.pax.poslinksemiintegration.util.FleetCardResponse;
import com.pax.poslinksemiintegration.util.FpsResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

/**
 * One transaction record of the terminal's batch, and how many records matched.
 */
@PackerClassName(unPackerClass = LocalDetailReportUnpacker.class)
public final class LocalDetailReportResponse extends Response {
    /**
     * Both counters stay strings exactly as received and nothing here parses them, so a value such
     * as "003" keeps its leading zeros.
     */
    private String totalRecord = "";
    private String recordNumber = "";
    private HostInformationResponse hostInformation = new HostInformationResponse();
    private EdcType edcType;
    private TransactionType transactionType;
    /**
     * Starts null, like transactionType and edcType; within this class only the full constructor
     * sets it.
     */
    private TransactionType originalTransactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private AccountResponse accountInformation = new AccountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private CashierResponse cashierInformation = new CashierResponse();
    private CommercialResponse commercialInformation = new CommercialResponse();
    private Restaurant restaurant = new Restaurant();
    /**
     * Uses the same MultiMerchant type that LocalDetailReportRequest sends.
     */
    private MultiMerchant multiMerchant = new MultiMerchant();
    private PaymentEmvTag reportEmvTag = new PaymentEmvTag();
    private FleetCardResponse fleetCard = new FleetCardResponse();
    private TorResponse torInformation = new TorResponse();
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();
    private FpsResponse fpsInformation = new FpsResponse();

    public LocalDetailReportResponse() {
    }

    /**
     * Takes nineteen positional parameters, and several share a type. The two TransactionType
     * values are adjacent, as are totalRecord and recordNumber, so swapping either pair compiles
     * silently. Keep the order shown here when calling it.
     */
    public LocalDetailReportResponse(String totalRecord, String recordNumber, HostInformationResponse hostInformation,
            EdcType edcType, TransactionType transactionType, TransactionType originalTransactionType,
            AmountResponse amountInformation, AccountResponse accountInformation, TraceResponse traceInformation,
            CashierResponse cashierInformation, CommercialResponse commercialInformation, Restaurant restaurant,
            MultiMerchant multiMerchant, PaymentEmvTag reportEmvTag, FleetCardResponse fleetCard,
            TorResponse torInformation, HostTraceResponse hostTraceInformation,
            TransactionBehaviorResponse transactionBehavior, FpsResponse fpsInformation) {
        this.totalRecord = totalRecord;
        this.recordNumber = recordNumber;
        this.hostInformation = hostInformation;
        this.edcType = edcType;
        this.transactionType = transactionType;
        this.originalTransactionType = originalTransactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.cashierInformation = cashierInformation;
        this.commercialInformation = commercialInformation;
        this.restaurant = restaurant;
        this.multiMerchant = multiMerchant;
        this.reportEmvTag = reportEmvTag;
        this.fleetCard = fleetCard;
        this.torInformation = torInformation;
        this.hostTraceInformation = hostTraceInformation;
        this.transactionBehavior = transactionBehavior;
        this.fpsInformation = fpsInformation;
    }
}
