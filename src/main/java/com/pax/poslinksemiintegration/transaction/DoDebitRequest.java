/*
 * Collects everything a debit transaction sends to the terminal as a set of nested request groups,
 * nearly all of them created empty when the object is built, so a caller fills them in place
 * through the getters. The @PackerClassName annotation ties the class to DoDebitPacker, which
 * turns these groups into the outgoing message, and to DoDebitResponse as the type of the reply.
 * Every getter hands back the stored field itself rather than a copy, so whatever is changed
 * through it is what the request holds.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.packer.DoDebitPacker;
import com.pax.poslinksemiintegration.util.AccountRequest;
import com.pax.poslinksemiintegration.util.CashierRequest;
import com.pax.poslinksemiintegration.util.FleetCardRequest;
import com.pax.poslinksemiintegration.util.FsaData;
import com.pax.poslinksemiintegration.util.HostCredentialRequest;
import com.pax.poslinksemiintegration.util.HostInformationRequest;
import com.pax.poslinksemiintegration.util.HostTraceRequest;
import com.pax.poslinksemiintegration.util.Lodging;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureRequest;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * A debit card transaction, with fleet and FSA data where the card takes them.
 */
@PackerClassName(packerClass = DoDebitPacker.class, responseClass = DoDebitResponse.class)
public final class DoDebitRequest extends Request {
    /**
     * Has no initializer, so it stays null until assigned, and anything reading the request gets
     * whatever it holds, null included.
     */
    private TransactionType transactionType;
    private AmountRequest amountInformation = new AmountRequest();
    private AccountRequest accountInformation = new AccountRequest();
    private TraceRequest traceInformation = new TraceRequest();
    private CashierRequest cashierInformation = new CashierRequest();
    private Original original = new Original();
    private Restaurant restaurant = new Restaurant();
    private HostInformationRequest hostInformation = new HostInformationRequest();
    private HostTraceRequest hostTraceInformation = new HostTraceRequest();
    private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
    /**
     * Left null, unlike most groups around it, so getFleetCard returns null until a fleet card
     * group is assigned, and code reading it must check for null first.
     */
    private FleetCardRequest fleetCard;
    private MultiMerchant multiMerchant = new MultiMerchant();
    private SignatureRequest signatureInformation = new SignatureRequest();
    /**
     * Also left null by default, the same as fleetCard, so getFsaData returns null unless FSA data
     * has been assigned.
     */
    private FsaData fsaData;
    private Lodging lodging = new Lodging();
    private HostCredentialRequest hostCredential = new HostCredentialRequest();
    /**
     * Starts as an empty mutable ArrayList; a caller adds TaxDetail entries to the list returned
     * by getTaxDetails, and an empty list means no tax detail lines.
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();

    public TransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Returns the AmountRequest created with the object, so amounts set on the returned instance
     * are stored directly in this request.
     */
    public AmountRequest getAmountInformation() {
        return amountInformation;
    }

    public AccountRequest getAccountInformation() {
        return accountInformation;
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

    public FleetCardRequest getFleetCard() {
        return fleetCard;
    }

    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    public SignatureRequest getSignatureInformation() {
        return signatureInformation;
    }

    public FsaData getFsaData() {
        return fsaData;
    }

    public Lodging getLodging() {
        return lodging;
    }

    public HostCredentialRequest getHostCredential() {
        return hostCredential;
    }

    public List<TaxDetail> getTaxDetails() {
        return taxDetails;
    }
}
