/*
 * Groups the six per-EDC-type totals objects that LocalTotalReportResponse exposes through
 * totals(). A default Totals holds empty groups, and the full constructor takes caller-built ones.
 */
package com.pax.poslinksemiintegration.report;

/**
 * The totals of a local totals report, one group per EDC type. Every group starts empty.
 */
public final class Totals {
    private CreditTotals creditTotals;
    private DebitTotals debitTotals;
    private EbtTotals ebtTotals;
    private GiftTotals giftTotals;
    private LoyaltyTotals loyaltyTotals;
    private CashTotals cashTotals;

    /**
     * Builds each group fresh, so every accessor returns a non-null empty group on a default
     * Totals.
     */
    public Totals() {
        creditTotals = new CreditTotals();
        debitTotals = new DebitTotals();
        ebtTotals = new EbtTotals();
        giftTotals = new GiftTotals();
        loyaltyTotals = new LoyaltyTotals();
        cashTotals = new CashTotals();
    }

    /**
     * Stores the six references as given. A null here makes the matching accessor return null,
     * which the default constructor never does.
     */
    public Totals(CreditTotals creditTotals, DebitTotals debitTotals, EbtTotals ebtTotals,
            GiftTotals giftTotals, LoyaltyTotals loyaltyTotals, CashTotals cashTotals) {
        this.creditTotals = creditTotals;
        this.debitTotals = debitTotals;
        this.ebtTotals = ebtTotals;
        this.giftTotals = giftTotals;
        this.loyaltyTotals = loyaltyTotals;
        this.cashTotals = cashTotals;
    }

    /**
     * The accessors hand out the live group objects, not copies.
     */
    public CreditTotals creditTotals() {
        return creditTotals;
    }

    public DebitTotals debitTotals() {
        return debitTotals;
    }

    public EbtTotals ebtTotals() {
        return ebtTotals;
    }

    public GiftTotals giftTotals() {
        return giftTotals;
    }

    public LoyaltyTotals loyaltyTotals() {
        return loyaltyTotals;
    }

    public CashTotals cashTotals() {
        return cashTotals;
    }
}
