package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinksemiintegration.constant.EnableCardUniqueIdentifier;
import com.pax.poslinksemiintegration.transaction.packer.GetCardInformationPacker;

/**
 * Ties this request to GetCardInformationPacker and to GetCardInformationResponse.
 * Transaction.getCardInformation relies on that pairing when it casts the result.
 */
@PackerClassName(packerClass = GetCardInformationPacker.class, responseClass = GetCardInformationResponse.class)
public final class GetCardInformationRequest extends Request {
    /**
     * transactionType and enableCardUniqueIdentifier default to null. amountInformation starts as
     * an empty AmountRequest.
     */
    private TransactionType transactionType;
    private AmountRequest amountInformation = new AmountRequest();
    private EnableCardUniqueIdentifier enableCardUniqueIdentifier;

    /**
     * Gets GetCardInformationRequest amountInformation
     *
     * @return the AmountRequest value
     */
    public AmountRequest getAmountInformation() {
        return amountInformation;
    }

    /**
     * Gets GetCardInformationRequest enableCardUniqueIdentifier
     *
     * @return the EnableCardUniqueIdentifier value
     */
    public EnableCardUniqueIdentifier getEnableCardUniqueIdentifier() {
        return enableCardUniqueIdentifier;
    }

    /**
     * Gets GetCardInformationRequest transactionType
     *
     * @return the TransactionType value
     */
    public TransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets AmountRequest for GetCardInformationRequest
     *
     * @param amountInformation the GetCardInformationRequest amountInformation
     */
    public void setAmountInformation(AmountRequest amountInformation) {
        // Accepts null, which replaces the empty default.
        this.amountInformation = amountInformation;
    }

    /**
     * Sets EnableCardUniqueIdentifier for GetCardInformationRequest
     *
     * @param enableCardUniqueIdentifier the GetCardInformationRequest enableCardUniqueIdentifier
     */
    public void setEnableCardUniqueIdentifier(EnableCardUniqueIdentifier enableCardUniqueIdentifier) {
        this.enableCardUniqueIdentifier = enableCardUniqueIdentifier;
    }

    /**
     * Sets TransactionType for GetCardInformationRequest
     *
     * @param transactionType the GetCardInformationRequest transactionType
     */
    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Mirrors the request's three fields with the same defaults. Each builder owns one
     * AmountRequest, and every build() passes that same object on, so requests built from one
     * builder share it.
     */
    public static final class Builder {
        private TransactionType transactionType;
        private AmountRequest amountInformation = new AmountRequest();
        private EnableCardUniqueIdentifier enableCardUniqueIdentifier;

        /**
         * Sets the amountInformation
         *
         * @param amountInformation the amountInformation to set
         * @return GetCardInformationRequest.Builder
         */
        public GetCardInformationRequest.Builder amountInformation(AmountRequest amountInformation) {
            this.amountInformation = amountInformation;
            return this;
        }

        /**
         * Builds a GetCardInformationRequest from this Builder
         *
         * @return GetCardInformationRequest
         */
        public GetCardInformationRequest build() {
            // Fields never given to the builder carry its defaults into the request: null for the
            // two enums and the builder's empty AmountRequest.
            GetCardInformationRequest getCardInformationRequest = new GetCardInformationRequest();
            getCardInformationRequest.setTransactionType(this.transactionType);
            getCardInformationRequest.setAmountInformation(this.amountInformation);
            getCardInformationRequest.setEnableCardUniqueIdentifier(this.enableCardUniqueIdentifier);
            return getCardInformationRequest;
        }

        /**
         * Sets the enableCardUniqueIdentifier
         *
         * @param enableCardUniqueIdentifier the enableCardUniqueIdentifier to set
         * @return GetCardInformationRequest.Builder
         */
        public GetCardInformationRequest.Builder enableCardUniqueIdentifier(EnableCardUniqueIdentifier enableCardUniqueIdentifier) {
            this.enableCardUniqueIdentifier = enableCardUniqueIdentifier;
            return this;
        }

        /**
         * Sets the transactionType
         *
         * @param transactionType the transactionType to set
         * @return GetCardInformationRequest.Builder
         */
        public GetCardInformationRequest.Builder transactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }
    }

    /**
     * Returns GetCardInformationRequest.Builder
     *
     * @return GetCardInformationRequest.Builder
     */
    public static GetCardInformationRequest.Builder builder() {
        // Each call returns a fresh builder with its own empty AmountRequest.
        return new GetCardInformationRequest.Builder();
    }
}
