/*
 * Carries the host's answer for one transaction as typed groups such as amount, account and trace
 * data, next to the EDC type and two transaction types. A response built with the no-argument
 * constructor has every group present but empty and the three enums null. The full constructor
 * replaces all twelve fields at once.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.HostDetailReportUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.AvsResponse;
import com.pax.poslinksemiintegration.util.CashierResponse;
import com.pax.poslinksemiintegration.util.CommercialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.MotoECommerceResponse;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;

/**
 * The host's record of one transaction.
 */
@PackerClassName(unPackerClass = HostDetailReportUnpacker.class)
public final class HostDetailReportResponse extends Response {
    /**
     * Every group starts as a fresh instance, so a default-built response lets a reader reach into
     * any group without a null check, unless the full constructor was handed null for it.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    private EdcType edcType;
    private TransactionType transactionType;
    /**
     * Is a second TransactionType next to transactionType. Both start null, and only the full
     * constructor sets them here.
     */
    private TransactionType originalTransactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private AccountResponse accountInformation = new AccountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private CashierResponse cashierInformation = new CashierResponse();
    private CommercialResponse commercialInformation = new CommercialResponse();
    private TorResponse torInformation = new TorResponse();
    private AvsResponse avsInformation = new AvsResponse();
    private MotoECommerceResponse motoECommerceInformation = new MotoECommerceResponse();

    public HostDetailReportResponse() {
    }

    /**
     * The two TransactionType parameters are adjacent, so passing them in swapped order still
     * compiles; keep transactionType before originalTransactionType. Each argument is stored by
     * reference without a copy.
     */
    public HostDetailReportResponse(HostInformationResponse hostInformation, EdcType edcType,
            TransactionType transactionType, TransactionType originalTransactionType, AmountResponse amountInformation,
            AccountResponse accountInformation, TraceResponse traceInformation, CashierResponse cashierInformation,
            CommercialResponse commercialInformation, TorResponse torInformation, AvsResponse avsInformation,
            MotoECommerceResponse motoECommerceInformation) {
        this.hostInformation = hostInformation;
        this.edcType = edcType;
        this.transactionType = transactionType;
        this.originalTransactionType = originalTransactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.cashierInformation = cashierInformation;
        this.commercialInformation = commercialInformation;
        this.torInformation = torInformation;
        this.avsInformation = avsInformation;
        this.motoECommerceInformation = motoECommerceInformation;
    }
}
