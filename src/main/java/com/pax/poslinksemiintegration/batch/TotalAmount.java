/*
 * Holds a batch's transaction amounts as seven unparsed strings, one per EDC type, each defaulting
 * to empty.
 */
package com.pax.poslinksemiintegration.batch;

/**
 * Transaction amounts of a batch per EDC type.
 */
public final class TotalAmount {
    private String creditAmount = "";
    private String debitAmount = "";
    private String ebtAmount = "";
    private String giftAmount = "";
    private String loyaltyAmount = "";
    private String cashAmount = "";
    private String qrCodeAmount = "";

    public TotalAmount() {
    }

    /**
     * Assigns in the order credit, debit, EBT, gift, loyalty, cash, QR code. This order has an EBT
     * slot that TipAmount lacks, so a positional argument list cannot be reused between the two
     * classes.
     */
    public TotalAmount(String creditAmount, String debitAmount, String ebtAmount, String giftAmount,
            String loyaltyAmount, String cashAmount, String qrCodeAmount) {
        this.creditAmount = creditAmount;
        this.debitAmount = debitAmount;
        this.ebtAmount = ebtAmount;
        this.giftAmount = giftAmount;
        this.loyaltyAmount = loyaltyAmount;
        this.cashAmount = cashAmount;
        this.qrCodeAmount = qrCodeAmount;
    }
}
