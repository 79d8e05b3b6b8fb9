/*
 * Holds the tax totals of one TaxType as seven unparsed strings, one per EDC type. A batch close
 * reports one such object per tax type, collected into a list.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinksemiintegration.constant.TaxType;

/**
 * The tax amounts of one tax type in a batch, per EDC type.
 */
public final class TotalTax {
    /**
     * Unlike the string fields, this has no default and stays null until the full constructor sets
     * it.
     */
    private TaxType taxType;
    private String creditTotalTaxAmount = "";
    private String debitTotalTaxAmount = "";
    private String ebtTotalTaxAmount = "";
    private String giftTotalTaxAmount = "";
    private String loyaltyTotalTaxAmount = "";
    private String cashTotalTaxAmount = "";
    private String qrCodeTotalTaxAmount = "";

    public TotalTax() {
    }

    /**
     * After taxType, the amounts follow the order credit, debit, EBT, gift, loyalty, cash, QR
     * code, matching TotalAmount. Every argument is stored unchanged.
     */
    public TotalTax(TaxType taxType, String creditTotalTaxAmount, String debitTotalTaxAmount, String ebtTotalTaxAmount,
            String giftTotalTaxAmount, String loyaltyTotalTaxAmount, String cashTotalTaxAmount,
            String qrCodeTotalTaxAmount) {
        this.taxType = taxType;
        this.creditTotalTaxAmount = creditTotalTaxAmount;
        this.debitTotalTaxAmount = debitTotalTaxAmount;
        this.ebtTotalTaxAmount = ebtTotalTaxAmount;
        this.giftTotalTaxAmount = giftTotalTaxAmount;
        this.loyaltyTotalTaxAmount = loyaltyTotalTaxAmount;
        this.cashTotalTaxAmount = cashTotalTaxAmount;
        this.qrCodeTotalTaxAmount = qrCodeTotalTaxAmount;
    }
}
