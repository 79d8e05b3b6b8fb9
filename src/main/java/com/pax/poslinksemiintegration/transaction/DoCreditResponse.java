/*
 * Holds the terminal's answer to a credit transaction, and its annotation names DoCreditUnpacker
 * as the class that reads it. The no-argument constructor keeps the defaults, where every part but
 * transactionType is a new empty object. The full constructor takes all eighteen parts in one call
 * and stores them as given. Compared with the cash answer, it adds account, AVS, commercial, MOTO
 * or e-commerce, EMV tag, VAS and FPS parts, and it drops the tax detail list.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.poslinksemiintegration.transaction.unpacker.DoCreditUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.AvsResponse;
import com.pax.poslinksemiintegration.util.CommercialResponse;
import com.pax.poslinksemiintegration.util.FpsResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.MotoECommerceResponse;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureResponse;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

/**
 * The terminal's answer to a credit transaction.
 */
@PackerClassName(unPackerClass = DoCreditUnpacker.class)
public final class DoCreditResponse extends Response {
    /**
     * Defaults apply only when the no-argument constructor is used, since the full constructor
     * assigns every field. With the defaults, only transactionType is null.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    private TransactionType transactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private AccountResponse accountInformation = new AccountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private AvsResponse avsInformation = new AvsResponse();
    private CommercialResponse commercialInformation = new CommercialResponse();
    private MotoECommerceResponse motoECommerceInformation = new MotoECommerceResponse();
    private Restaurant restaurant = new Restaurant();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private PaymentEmvTag paymentEmvTag = new PaymentEmvTag();
    private SignatureResponse signatureInformation = new SignatureResponse();
    /**
     * VasResponse and MultiMerchant come from the poslinkadmin util package, while the other part
     * types come from the poslinksemiintegration util package.
     */
    private VasResponse vasInformation = new VasResponse();
    private TorResponse torInformation = new TorResponse();
    private HostCredentialResponse hostCredentialInformation = new HostCredentialResponse();
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();
    private FpsResponse fpsInformation = new FpsResponse();

    /**
     * Keeps all field initializers, so the result has empty parts and a null transactionType.
     */
    public DoCreditResponse() {
    }

    /**
     * Stores each of the eighteen arguments as given, without copying or checking them. A null
     * argument therefore leaves that part null instead of empty. Every parameter has a distinct
     * type, so a call that passes two parts in the wrong places fails to compile rather than
     * swapping them silently.
     */
    public DoCreditResponse(HostInformationResponse hostInformation, TransactionType transactionType,
            AmountResponse amountInformation, AccountResponse accountInformation, TraceResponse traceInformation,
            AvsResponse avsInformation, CommercialResponse commercialInformation,
            MotoECommerceResponse motoECommerceInformation, Restaurant restaurant, MultiMerchant multiMerchant,
            PaymentEmvTag paymentEmvTag, SignatureResponse signatureInformation, VasResponse vasInformation,
            TorResponse torInformation, HostCredentialResponse hostCredentialInformation,
            HostTraceResponse hostTraceInformation, TransactionBehaviorResponse transactionBehavior,
            FpsResponse fpsInformation) {
        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.avsInformation = avsInformation;
        this.commercialInformation = commercialInformation;
        this.motoECommerceInformation = motoECommerceInformation;
        this.restaurant = restaurant;
        this.multiMerchant = multiMerchant;
        this.paymentEmvTag = paymentEmvTag;
        this.signatureInformation = signatureInformation;
        this.vasInformation = vasInformation;
        this.torInformation = torInformation;
        this.hostCredentialInformation = hostCredentialInformation;
        this.hostTraceInformation = hostTraceInformation;
        this.transactionBehavior = transactionBehavior;
        this.fpsInformation = fpsInformation;
    }
}
