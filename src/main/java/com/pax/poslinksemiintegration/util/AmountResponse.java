/*
 * Carries the amounts a host reported for one transaction, all as strings, so no arithmetic,
 * parsing or currency handling happens here. Fields start as empty strings, and the
 * seventeen-argument constructor overwrites every one of them in declaration order.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The amounts a transaction was approved for, with balances and fees.
 */
public final class AmountResponse {
    private String amountDue = "";
    private String approvedAmount = "";
    private String approvedCashBackAmount = "";
    private String approvedMerchantFee = "";
    private String approvedTaxAmount = "";
    private String approvedTipAmount = "";
    /**
     * balance1 to balance3 are separate slots filled by position from the constructor; nothing
     * here ties any one of them to a given account.
     */
    private String balance1 = "";
    private String balance2 = "";
    private String balance3 = "";
    private String cashBackAmount = "";
    private String discountAmount = "";
    private String merchantFee = "";
    private String originalTipAmount = "";
    private String serviceFee = "";
    private String taxAmount = "";
    private String tipAmount = "";
    private String transactionRemainingAmount = "";

    public AmountResponse() {
    }

    /**
     * Parameters follow field order exactly. Because all of them are strings, a call with
     * approvedAmount and approvedCashBackAmount swapped still compiles, so match the declaration
     * list when calling.
     */
    public AmountResponse(String amountDue, String approvedAmount, String approvedCashBackAmount,
            String approvedMerchantFee, String approvedTaxAmount, String approvedTipAmount, String balance1,
            String balance2, String balance3, String cashBackAmount, String discountAmount, String merchantFee,
            String originalTipAmount, String serviceFee, String taxAmount, String tipAmount,
            String transactionRemainingAmount) {
        // Values are assigned unchanged, so a null argument leaves that field null instead of
        // empty.
        this.amountDue = amountDue;
        this.approvedAmount = approvedAmount;
        this.approvedCashBackAmount = approvedCashBackAmount;
        this.approvedMerchantFee = approvedMerchantFee;
        this.approvedTaxAmount = approvedTaxAmount;
        this.approvedTipAmount = approvedTipAmount;
        this.balance1 = balance1;
        this.balance2 = balance2;
        this.balance3 = balance3;
        this.cashBackAmount = cashBackAmount;
        this.discountAmount = discountAmount;
        this.merchantFee = merchantFee;
        this.originalTipAmount = originalTipAmount;
        this.serviceFee = serviceFee;
        this.taxAmount = taxAmount;
        this.tipAmount = tipAmount;
        this.transactionRemainingAmount = transactionRemainingAmount;
    }
}
