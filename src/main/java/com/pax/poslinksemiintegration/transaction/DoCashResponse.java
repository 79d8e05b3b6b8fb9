/*
 * Holds the terminal's answer to a cash transaction, and its annotation names DoCashUnpacker as
 * the class that reads it. The no-argument constructor keeps a default for every part. The full
 * constructor replaces all twelve parts at once with the values it is given. Apart from
 * transactionType, each default is a new empty object, so a response built without arguments has
 * no null parts but that one.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.unpacker.DoCashUnpacker;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureResponse;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The terminal's answer to a cash transaction.
 */
@PackerClassName(unPackerClass = DoCashUnpacker.class)
public final class DoCashResponse extends Response {
    /**
     * These initializers run for both constructors, but the full constructor overwrites every one
     * of them. A default matters only for a response built with the no-argument constructor.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    private TransactionType transactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private Restaurant restaurant = new Restaurant();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private SignatureResponse signatureInformation = new SignatureResponse();
    private TorResponse torInformation = new TorResponse();
    private HostCredentialResponse hostCredentialInformation = new HostCredentialResponse();
    private List<TaxDetail> taxDetails = new ArrayList<>();
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();

    /**
     * Leaves every field at its initializer, so transactionType is null and taxDetails is an empty
     * list.
     */
    public DoCashResponse() {
    }

    /**
     * Each argument is stored as given, with no copy and no null check. A null argument replaces
     * the empty default with null, and taxDetails ends up sharing the caller's list. The parameter
     * types all differ, so the compiler rejects a call that puts two parts in the wrong places.
     */
    public DoCashResponse(HostInformationResponse hostInformation, TransactionType transactionType,
            AmountResponse amountInformation, TraceResponse traceInformation, Restaurant restaurant,
            MultiMerchant multiMerchant, SignatureResponse signatureInformation, TorResponse torInformation,
            HostCredentialResponse hostCredentialInformation, List<TaxDetail> taxDetails,
            HostTraceResponse hostTraceInformation, TransactionBehaviorResponse transactionBehavior) {
        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.traceInformation = traceInformation;
        this.restaurant = restaurant;
        this.multiMerchant = multiMerchant;
        this.signatureInformation = signatureInformation;
        this.torInformation = torInformation;
        this.hostCredentialInformation = hostCredentialInformation;
        this.taxDetails = taxDetails;
        this.hostTraceInformation = hostTraceInformation;
        this.transactionBehavior = transactionBehavior;
    }
}
