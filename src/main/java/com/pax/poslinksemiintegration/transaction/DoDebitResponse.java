/*
 * Holds the unpacked result of a debit call as nineteen section objects, read through accessors
 * named after each field, with no setters. The no-argument constructor leaves every section at its
 * field default, while the all-argument constructor replaces all nineteen at once, and no other
 * code here changes them afterwards. The annotation names DoDebitUnpacker as the class tied to
 * this response. Each getter returns the stored object itself, so callers share state with the
 * response.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.poslinksemiintegration.transaction.unpacker.DoDebitUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.CardInformation;
import com.pax.poslinksemiintegration.util.FleetCardResponse;
import com.pax.poslinksemiintegration.util.FpsResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.PaymentTransactionInformation;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureResponse;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Only an unpacker class is named here, whereas GetCardInformationRequest names both a packer
 * class and its response class.
 */
@PackerClassName(unPackerClass = DoDebitUnpacker.class)
public final class DoDebitResponse extends Response {
    /**
     * Every section except transactionType starts as an empty instance, so on a response built
     * with the no-argument constructor these getters return non-null objects rather than null.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    /**
     * Has no initialiser, so it stays null unless the all-argument constructor supplies a value;
     * callers of transactionType() must handle null.
     */
    private TransactionType transactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private AccountResponse accountInformation = new AccountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private Restaurant restaurant = new Restaurant();
    /**
     * Backs a deprecated getter, as do cardInformation and fleetCard; all three are still given
     * defaults and are still replaced by the all-argument constructor, so they keep holding data.
     */
    private PaymentTransactionInformation paymentTransactionInformation = new PaymentTransactionInformation();
    private CardInformation cardInformation = new CardInformation();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private PaymentEmvTag paymentEmvTag = new PaymentEmvTag();
    private FleetCardResponse fleetCard = new FleetCardResponse();
    private SignatureResponse signatureInformation = new SignatureResponse();
    private VasResponse vasInformation = new VasResponse();
    private TorResponse torInformation = new TorResponse();
    private HostCredentialResponse hostCredentialInformation = new HostCredentialResponse();
    /**
     * Starts as an empty, mutable ArrayList; taxDetails() returns this same list, so adding to the
     * result changes the response's own contents.
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();
    private FpsResponse fpsInformation = new FpsResponse();

    /**
     * Leaves every field at its declared default: empty section objects, an empty tax list and a
     * null transactionType.
     */
    public DoDebitResponse() {
    }

    /**
     * Gets DoDebitResponse accountInformation
     *
     * @return the AccountResponse value
     */
    public AccountResponse accountInformation() {
        // Returns the stored instance, not a copy, so changes made through it are visible to every
        // later call.
        return accountInformation;
    }

    /**
     * Gets DoDebitResponse amountInformation
     *
     * @return the AmountResponse value
     */
    public AmountResponse amountInformation() {
        return amountInformation;
    }

    /**
     * Gets DoDebitResponse cardInformation
     *
     * @return the CardInformation value
     * @deprecated
     */
    @Deprecated
    public CardInformation cardInformation() {
        return cardInformation;
    }

    /**
     * Gets DoDebitResponse fleetCard
     *
     * @return the FleetCardResponse value
     * @deprecated
     */
    @Deprecated
    public FleetCardResponse fleetCard() {
        // Deprecated but still returns the live field, which defaults to an empty
        // FleetCardResponse.
        return fleetCard;
    }

    /**
     * Gets DoDebitResponse fpsInformation
     *
     * @return the FpsResponse value
     */
    public FpsResponse fpsInformation() {
        return fpsInformation;
    }

    /**
     * Gets DoDebitResponse hostCredentialInformation
     *
     * @return the HostCredentialResponse value
     */
    public HostCredentialResponse hostCredentialInformation() {
        // With the no-argument constructor this is the empty HostCredentialResponse from the field
        // initialiser, not null.
        return hostCredentialInformation;
    }

    /**
     * Gets DoDebitResponse hostInformation
     *
     * @return the HostInformationResponse value
     */
    public HostInformationResponse hostInformation() {
        return hostInformation;
    }

    /**
     * Gets DoDebitResponse hostTraceInformation
     *
     * @return the HostTraceResponse value
     */
    public HostTraceResponse hostTraceInformation() {
        return hostTraceInformation;
    }

    /**
     * Gets DoDebitResponse multiMerchant
     *
     * @return the MultiMerchant value
     */
    public MultiMerchant multiMerchant() {
        return multiMerchant;
    }

    /**
     * Gets DoDebitResponse paymentEmvTag
     *
     * @return the PaymentEmvTag value
     */
    public PaymentEmvTag paymentEmvTag() {
        return paymentEmvTag;
    }

    /**
     * Gets DoDebitResponse paymentTransactionInformation
     *
     * @return the PaymentTransactionInformation value
     * @deprecated
     */
    @Deprecated
    public PaymentTransactionInformation paymentTransactionInformation() {
        return paymentTransactionInformation;
    }

    /**
     * Gets DoDebitResponse restaurant
     *
     * @return the Restaurant value
     */
    public Restaurant restaurant() {
        return restaurant;
    }

    /**
     * Gets DoDebitResponse signatureInformation
     *
     * @return the SignatureResponse value
     */
    public SignatureResponse signatureInformation() {
        return signatureInformation;
    }

    /**
     * Gets DoDebitResponse taxDetails
     *
     * @return the list of TaxDetail values
     */
    public List<TaxDetail> taxDetails() {
        // With the no-argument constructor this is an empty list; with the all-argument
        // constructor it is whatever list was passed, including null.
        return taxDetails;
    }

    /**
     * Gets DoDebitResponse torInformation
     *
     * @return the TorResponse value
     */
    public TorResponse torInformation() {
        return torInformation;
    }

    /**
     * Gets DoDebitResponse traceInformation
     *
     * @return the TraceResponse value
     */
    public TraceResponse traceInformation() {
        return traceInformation;
    }

    /**
     * Gets DoDebitResponse transactionBehavior
     *
     * @return the TransactionBehaviorResponse value
     */
    public TransactionBehaviorResponse transactionBehavior() {
        return transactionBehavior;
    }

    /**
     * Gets DoDebitResponse transactionType
     *
     * @return the TransactionType value
     */
    public TransactionType transactionType() {
        // Null unless set through the all-argument constructor, since the field has no default.
        return transactionType;
    }

    /**
     * Gets DoDebitResponse vasInformation
     *
     * @return the VasResponse value
     */
    public VasResponse vasInformation() {
        return vasInformation;
    }

    /**
     * Replaces all nineteen fields in declaration order with no validation, so any null argument
     * is stored and later returned by the matching getter instead of the empty default.
     */
    public DoDebitResponse(HostInformationResponse hostInformation, TransactionType transactionType, AmountResponse amountInformation, AccountResponse accountInformation, TraceResponse traceInformation, Restaurant restaurant, PaymentTransactionInformation paymentTransactionInformation, CardInformation cardInformation, MultiMerchant multiMerchant, PaymentEmvTag paymentEmvTag, FleetCardResponse fleetCard, SignatureResponse signatureInformation, VasResponse vasInformation, TorResponse torInformation, HostCredentialResponse hostCredentialInformation, List<TaxDetail> taxDetails, HostTraceResponse hostTraceInformation, TransactionBehaviorResponse transactionBehavior, FpsResponse fpsInformation) {
        // Each assignment stores the caller's reference directly, so the caller and this response
        // share the same section objects afterwards.
        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.restaurant = restaurant;
        this.paymentTransactionInformation = paymentTransactionInformation;
        this.cardInformation = cardInformation;
        this.multiMerchant = multiMerchant;
        this.paymentEmvTag = paymentEmvTag;
        this.fleetCard = fleetCard;
        this.signatureInformation = signatureInformation;
        this.vasInformation = vasInformation;
        this.torInformation = torInformation;
        this.hostCredentialInformation = hostCredentialInformation;
        // The list is kept as given rather than copied, so later changes to the caller's list show
        // through taxDetails().
        this.taxDetails = taxDetails;
        this.hostTraceInformation = hostTraceInformation;
        this.transactionBehavior = transactionBehavior;
        this.fpsInformation = fpsInformation;
    }
}
