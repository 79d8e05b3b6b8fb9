/*
 * Carries one count string per payment type, each defaulting to empty and set only through the
 * constructor.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Transaction counts of the history report per EDC type.
 */
public final class EdcTotalCount {
    private String creditCount = "";
    private String debitCount = "";
    private String ebtCount = "";
    private String giftCount = "";
    private String loyaltyCount = "";
    private String cashCount = "";

    public EdcTotalCount() {
    }

    /**
     * Parameter order is credit, debit, EBT, gift, loyalty, then cash, matching the field
     * declarations; cash comes last here, unlike in the amount holder.
     */
    public EdcTotalCount(String creditCount, String debitCount, String ebtCount, String giftCount, String loyaltyCount,
            String cashCount) {
        this.creditCount = creditCount;
        this.debitCount = debitCount;
        this.ebtCount = ebtCount;
        this.giftCount = giftCount;
        this.loyaltyCount = loyaltyCount;
        this.cashCount = cashCount;
    }
}
