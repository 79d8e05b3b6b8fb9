/*
 * Holds the result of an EBT transaction as nested response groups, filled in by DoEbtUnpacker,
 * which the annotation names as its unpacker. It can be built two ways. The no-argument
 * constructor keeps every group at its empty default, while the full constructor replaces all of
 * them at once with the values passed. Beyond the groups it shares with the gift, loyalty and QR
 * replies, it also carries EMV tags, signature, tax detail and FPS data.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.unpacker.DoEbtUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.FpsResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.SignatureResponse;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The terminal's answer to an EBT transaction.
 */
@PackerClassName(unPackerClass = DoEbtUnpacker.class)
public final class DoEbtResponse extends Response {
    private HostInformationResponse hostInformation = new HostInformationResponse();
    /**
     * No initializer, so it is null after the no-argument constructor.
     */
    private TransactionType transactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private AccountResponse accountInformation = new AccountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private PaymentEmvTag paymentEmvTag = new PaymentEmvTag();
    private SignatureResponse signatureInformation = new SignatureResponse();
    private TorResponse torInformation = new TorResponse();
    private HostCredentialResponse hostCredentialInformation = new HostCredentialResponse();
    /**
     * Empty mutable list by default; the full constructor replaces it with the list it is given,
     * kept as passed rather than copied.
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();
    private FpsResponse fpsInformation = new FpsResponse();

    /**
     * Leaves every group at its field default: all of them are empty objects except
     * transactionType, which is null.
     */
    public DoEbtResponse() {
    }

    /**
     * Parameters follow the field order and each has a distinct type, so a misplaced argument
     * fails to compile instead of landing in the wrong field. Each value is stored as given, with
     * no copy or null check, so a null argument replaces that group's empty default with null.
     */
    public DoEbtResponse(HostInformationResponse hostInformation, TransactionType transactionType,
            AmountResponse amountInformation, AccountResponse accountInformation, TraceResponse traceInformation,
            MultiMerchant multiMerchant, PaymentEmvTag paymentEmvTag, SignatureResponse signatureInformation,
            TorResponse torInformation, HostCredentialResponse hostCredentialInformation, List<TaxDetail> taxDetails,
            HostTraceResponse hostTraceInformation, TransactionBehaviorResponse transactionBehavior,
            FpsResponse fpsInformation) {
        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.multiMerchant = multiMerchant;
        this.paymentEmvTag = paymentEmvTag;
        this.signatureInformation = signatureInformation;
        this.torInformation = torInformation;
        this.hostCredentialInformation = hostCredentialInformation;
        this.taxDetails = taxDetails;
        this.hostTraceInformation = hostTraceInformation;
        this.transactionBehavior = transactionBehavior;
        this.fpsInformation = fpsInformation;
    }
}
