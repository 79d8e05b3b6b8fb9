/*
 * Holds a batch's tip counts as six unparsed strings, one per EDC type, each defaulting to empty.
 */
package com.pax.poslinksemiintegration.batch;

/**
 * Tip counts of a batch per EDC type.
 */
public final class TipCount {
    private String creditTipCount = "";
    private String debitTipCount = "";
    private String giftTipCount = "";
    private String loyaltyTipCount = "";
    private String cashTipCount = "";
    private String qrCodeTipCount = "";

    public TipCount() {
    }

    /**
     * Assigns in the order credit, debit, gift, loyalty, cash, QR code, the same as TipAmount.
     * There is no EBT slot, unlike TotalCount, so a positional caller must not shift one in.
     */
    public TipCount(String creditTipCount, String debitTipCount, String giftTipCount, String loyaltyTipCount,
            String cashTipCount, String qrCodeTipCount) {
        this.creditTipCount = creditTipCount;
        this.debitTipCount = debitTipCount;
        this.giftTipCount = giftTipCount;
        this.loyaltyTipCount = loyaltyTipCount;
        this.cashTipCount = cashTipCount;
        this.qrCodeTipCount = qrCodeTipCount;
    }
}
