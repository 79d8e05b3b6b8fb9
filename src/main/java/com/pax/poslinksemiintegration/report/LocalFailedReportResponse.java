/*
 * Carries one failed transaction record as account, amount, host and trace groups, plus its EDC
 * type and transaction type, held exactly as given.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.LocalFailedReportUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;

/**
 * One failed transaction record of the terminal.
 */
@PackerClassName(unPackerClass = LocalFailedReportUnpacker.class)
public final class LocalFailedReportResponse extends Response {
    /**
     * The fields are in alphabetical order, and the full constructor takes its parameters in that
     * same order, which differs from the other responses in this package.
     */
    private AccountResponse accountInformation = new AccountResponse();
    private AmountResponse amountInformation = new AmountResponse();
    /**
     * edcType and transactionType start null, while the four groups start as empty instances.
     */
    private EdcType edcType;
    private HostInformationResponse hostInformation = new HostInformationResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private TransactionType transactionType;

    public LocalFailedReportResponse() {
    }

    /**
     * Each argument is stored by reference without a copy; a null group argument replaces its
     * empty default.
     */
    public LocalFailedReportResponse(AccountResponse accountInformation, AmountResponse amountInformation,
            EdcType edcType, HostInformationResponse hostInformation, TraceResponse traceInformation,
            TransactionType transactionType) {
        this.accountInformation = accountInformation;
        this.amountInformation = amountInformation;
        this.edcType = edcType;
        this.hostInformation = hostInformation;
        this.traceInformation = traceInformation;
        this.transactionType = transactionType;
    }
}
