/*
 * Holds a batch's tip amounts as six unparsed strings, one per EDC type, each defaulting to empty.
 */
package com.pax.poslinksemiintegration.batch;

/**
 * Tip amounts of a batch per EDC type.
 */
public final class TipAmount {
    private String creditTipAmount = "";
    private String debitTipAmount = "";
    private String giftTipAmount = "";
    private String loyaltyTipAmount = "";
    private String cashTipAmount = "";
    private String qrCodeTipAmount = "";

    public TipAmount() {
    }

    /**
     * Assigns in the order credit, debit, gift, loyalty, cash, QR code. Unlike TotalAmount there
     * is no EBT slot, so a caller passing arguments by position must not insert an EBT value.
     */
    public TipAmount(String creditTipAmount, String debitTipAmount, String giftTipAmount, String loyaltyTipAmount,
            String cashTipAmount, String qrCodeTipAmount) {
        this.creditTipAmount = creditTipAmount;
        this.debitTipAmount = debitTipAmount;
        this.giftTipAmount = giftTipAmount;
        this.loyaltyTipAmount = loyaltyTipAmount;
        this.cashTipAmount = cashTipAmount;
        this.qrCodeTipAmount = qrCodeTipAmount;
    }
}
