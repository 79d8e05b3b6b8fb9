/*
 * Carries one amount string per payment type, cash through loyalty, each empty until the
 * six-argument constructor sets it; there are no setters or accessors here.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Transaction amounts of the history report per EDC type.
 */
public final class EdcTotalAmount {
    private String cashAmount = "";
    private String creditAmount = "";
    private String debitAmount = "";
    private String ebtAmount = "";
    private String giftAmount = "";
    private String loyaltyAmount = "";

    public EdcTotalAmount() {
    }

    /**
     * Cash comes first here but last in the matching count holder's constructor, so the two calls
     * can't share one argument order.
     */
    public EdcTotalAmount(String cashAmount, String creditAmount, String debitAmount, String ebtAmount,
            String giftAmount, String loyaltyAmount) {
        this.cashAmount = cashAmount;
        this.creditAmount = creditAmount;
        this.debitAmount = debitAmount;
        this.ebtAmount = ebtAmount;
        this.giftAmount = giftAmount;
        this.loyaltyAmount = loyaltyAmount;
    }
}
