/*
 * Holds the amounts of one payment request as seven text fields with plain getters and setters.
 * Every field starts as an empty string, so an amount that is never set reads as "" rather than
 * null.
 */
package com.pax.poslinkadmin.util;

/**
 * The amounts of a payment request, as text in cents. On the classic wire they form one field,
 * joined by US in the order below.
 */
public class AmountRequest {
    /**
     * Defaults to "" like its six siblings; a caller who sets only this amount leaves the other
     * six empty.
     */
    private String transactionAmount = "";
    private String tipAmount = "";
    private String cashBackAmount = "";
    private String merchantFee = "";
    private String taxAmount = "";
    private String fuelAmount = "";
    private String serviceFee = "";

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public String getCashBackAmount() {
        return cashBackAmount;
    }

    public String getMerchantFee() {
        return merchantFee;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public String getFuelAmount() {
        return fuelAmount;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    /**
     * Stores the value as given, with no check that it holds digits; a null passed in replaces the
     * "" default, and the setters below behave the same way.
     */
    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public void setCashBackAmount(String cashBackAmount) {
        this.cashBackAmount = cashBackAmount;
    }

    public void setMerchantFee(String merchantFee) {
        this.merchantFee = merchantFee;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setFuelAmount(String fuelAmount) {
        this.fuelAmount = fuelAmount;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }
}
