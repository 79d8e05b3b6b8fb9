/*
 * Holds a batch's transaction counts as seven unparsed strings, one per EDC type, each defaulting
 * to empty.
 */
package com.pax.poslinksemiintegration.batch;

/**
 * Transaction counts of a batch per EDC type.
 */
public final class TotalCount {
    private String creditCount = "";
    private String debitCount = "";
    private String ebtCount = "";
    private String giftCount = "";
    private String loyaltyCount = "";
    private String cashCount = "";
    private String qrCodeCount = "";

    public TotalCount() {
    }

    /**
     * Assigns in the order credit, debit, EBT, gift, loyalty, cash, QR code, the same order as
     * TotalAmount, so one positional argument list suits both classes.
     */
    public TotalCount(String creditCount, String debitCount, String ebtCount, String giftCount, String loyaltyCount,
            String cashCount, String qrCodeCount) {
        this.creditCount = creditCount;
        this.debitCount = debitCount;
        this.ebtCount = ebtCount;
        this.giftCount = giftCount;
        this.loyaltyCount = loyaltyCount;
        this.cashCount = cashCount;
        this.qrCodeCount = qrCodeCount;
    }
}
