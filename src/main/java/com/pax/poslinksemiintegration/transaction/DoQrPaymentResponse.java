/*
 * Holds the result of a QR code payment as nested response groups, filled in by
 * DoQrPaymentUnpacker. Although the QR request has no account group, the reply still has one,
 * defaulting to an empty AccountResponse. Its field set matches the gift and loyalty replies, and
 * it is built either empty through the no-argument constructor or fully through the ten-argument
 * one.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.unpacker.DoQrPaymentUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

/**
 * The terminal's answer to a QR code payment.
 */
@PackerClassName(unPackerClass = DoQrPaymentUnpacker.class)
public final class DoQrPaymentResponse extends Response {
    private HostInformationResponse hostInformation = new HostInformationResponse();
    /**
     * No initializer, so it stays null after the no-argument constructor.
     */
    private TransactionType transactionType;
    private AmountResponse amountInformation = new AmountResponse();
    /**
     * Present even though DoQrPaymentRequest has no account group; it starts as an empty object.
     */
    private AccountResponse accountInformation = new AccountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private TorResponse torInformation = new TorResponse();
    private HostCredentialResponse hostCredentialInformation = new HostCredentialResponse();
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();

    public DoQrPaymentResponse() {
    }

    /**
     * Parameters follow field order and have distinct types, so a misplaced argument is a compile
     * error. Each value is stored as given, with no copy or null check, so null arguments leave
     * those groups null.
     */
    public DoQrPaymentResponse(HostInformationResponse hostInformation, TransactionType transactionType,
            AmountResponse amountInformation, AccountResponse accountInformation, TraceResponse traceInformation,
            MultiMerchant multiMerchant, TorResponse torInformation, HostCredentialResponse hostCredentialInformation,
            HostTraceResponse hostTraceInformation, TransactionBehaviorResponse transactionBehavior) {
        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.multiMerchant = multiMerchant;
        this.torInformation = torInformation;
        this.hostCredentialInformation = hostCredentialInformation;
        this.hostTraceInformation = hostTraceInformation;
        this.transactionBehavior = transactionBehavior;
    }
}
