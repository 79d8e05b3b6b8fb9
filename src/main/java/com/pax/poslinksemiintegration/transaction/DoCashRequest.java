/*
 * Holds the inputs of a cash transaction, and its annotation names DoCashPacker to pack it and
 * DoCashResponse as its answer type. Every part except transactionType starts as an empty object.
 * Each getter returns the request's own object rather than a new one, so values set on what a
 * getter returns change this request. The request has no behaviour of its own; it only carries
 * these parts until they are read.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.packer.DoCashPacker;
import com.pax.poslinksemiintegration.util.CashierRequest;
import com.pax.poslinksemiintegration.util.HostCredentialRequest;
import com.pax.poslinksemiintegration.util.HostInformationRequest;
import com.pax.poslinksemiintegration.util.HostTraceRequest;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureRequest;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * A cash transaction, recorded in the terminal's batch.
 */
@PackerClassName(packerClass = DoCashPacker.class, responseClass = DoCashResponse.class)
public final class DoCashRequest extends Request {
    /**
     * This is the only field with no initializer, so it stays null until it is assigned. Every
     * other getter returns a non-null object on a new request.
     */
    private TransactionType transactionType;
    private AmountRequest amountInformation = new AmountRequest();
    private TraceRequest traceInformation = new TraceRequest();
    private CashierRequest cashierInformation = new CashierRequest();
    private Original original = new Original();
    private Restaurant restaurant = new Restaurant();
    private HostInformationRequest hostInformation = new HostInformationRequest();
    private HostTraceRequest hostTraceInformation = new HostTraceRequest();
    private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private SignatureRequest signatureInformation = new SignatureRequest();
    private HostCredentialRequest hostCredential = new HostCredentialRequest();
    /**
     * An empty, growable ArrayList. getTaxDetails returns this same list, so a caller adds tax
     * lines by adding to the result rather than by passing in a new list.
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public AmountRequest getAmountInformation() {
        return amountInformation;
    }

    public TraceRequest getTraceInformation() {
        return traceInformation;
    }

    public CashierRequest getCashierInformation() {
        return cashierInformation;
    }

    public Original getOriginal() {
        return original;
    }

    public Restaurant getRestaurant() {
        return restaurant;
    }

    public HostInformationRequest getHostInformation() {
        return hostInformation;
    }

    public HostTraceRequest getHostTraceInformation() {
        return hostTraceInformation;
    }

    public TransactionBehaviorRequest getTransactionBehavior() {
        return transactionBehavior;
    }

    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    public SignatureRequest getSignatureInformation() {
        return signatureInformation;
    }

    public HostCredentialRequest getHostCredential() {
        return hostCredential;
    }

    /**
     * Returns the live list, not a copy, so removing or clearing entries through it changes what
     * this request holds.
     */
    public List<TaxDetail> getTaxDetails() {
        return taxDetails;
    }
}
