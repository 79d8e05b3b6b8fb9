/*
 * Holds the inputs of a credit transaction, and its annotation names DoCreditPacker to pack it and
 * DoCreditResponse as its answer type. Beside the parts a cash request has, it carries account,
 * AVS, commercial, MOTO or e-commerce, COF, lodging and auto-rental parts, but it has no tax
 * detail list. Every part except transactionType starts as an empty object. The getters hand back
 * those same objects, so a caller fills the request by setting values on what a getter returns.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.packer.DoCreditPacker;
import com.pax.poslinksemiintegration.util.AccountRequest;
import com.pax.poslinksemiintegration.util.AutoRental;
import com.pax.poslinksemiintegration.util.AvsRequest;
import com.pax.poslinksemiintegration.util.CashierRequest;
import com.pax.poslinksemiintegration.util.CofRequest;
import com.pax.poslinksemiintegration.util.CommercialRequest;
import com.pax.poslinksemiintegration.util.HostCredentialRequest;
import com.pax.poslinksemiintegration.util.HostInformationRequest;
import com.pax.poslinksemiintegration.util.HostTraceRequest;
import com.pax.poslinksemiintegration.util.Lodging;
import com.pax.poslinksemiintegration.util.MotoECommerceRequest;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureRequest;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;

/**
 * A credit card transaction: sale, return, authorization, void and the rest.
 */
@PackerClassName(packerClass = DoCreditPacker.class, responseClass = DoCreditResponse.class)
public final class DoCreditRequest extends Request {
    /**
     * The only field left without an initializer, so it is null on a new request until it is
     * assigned. Every other getter returns a non-null object from the start.
     */
    private TransactionType transactionType;
    /**
     * Each of these objects is created once per request, when the request is constructed. Two
     * requests therefore never share a part, and filling one request's amount leaves another's
     * untouched.
     */
    private AmountRequest amountInformation = new AmountRequest();
    private AccountRequest accountInformation = new AccountRequest();
    private TraceRequest traceInformation = new TraceRequest();
    private AvsRequest avsInformation = new AvsRequest();
    private CashierRequest cashierInformation = new CashierRequest();
    private CommercialRequest commercialInformation = new CommercialRequest();
    private MotoECommerceRequest motoECommerceInformation = new MotoECommerceRequest();
    private Original original = new Original();
    private Restaurant restaurant = new Restaurant();
    private HostInformationRequest hostInformation = new HostInformationRequest();
    private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
    private CofRequest cofInformation = new CofRequest();
    private HostTraceRequest hostTraceInformation = new HostTraceRequest();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private SignatureRequest signatureInformation = new SignatureRequest();
    private Lodging lodging = new Lodging();
    private AutoRental autoRental = new AutoRental();
    private HostCredentialRequest hostCredential = new HostCredentialRequest();

    /**
     * Returns null on a new request, unlike the other getters, so a caller reading it must allow
     * for that.
     */
    public TransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Returns the request's own AmountRequest rather than a copy, so values set on it are held by
     * this request. The same holds for every getter below.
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

    public AvsRequest getAvsInformation() {
        return avsInformation;
    }

    public CashierRequest getCashierInformation() {
        return cashierInformation;
    }

    public CommercialRequest getCommercialInformation() {
        return commercialInformation;
    }

    public MotoECommerceRequest getMotoECommerceInformation() {
        return motoECommerceInformation;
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

    public TransactionBehaviorRequest getTransactionBehavior() {
        return transactionBehavior;
    }

    public CofRequest getCofInformation() {
        return cofInformation;
    }

    public HostTraceRequest getHostTraceInformation() {
        return hostTraceInformation;
    }

    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    public SignatureRequest getSignatureInformation() {
        return signatureInformation;
    }

    public Lodging getLodging() {
        return lodging;
    }

    public AutoRental getAutoRental() {
        return autoRental;
    }

    public HostCredentialRequest getHostCredential() {
        // The returned HostCredentialRequest is the same object on every call, so credentials set
        // through one call are visible through the next.
        return hostCredential;
    }
}
