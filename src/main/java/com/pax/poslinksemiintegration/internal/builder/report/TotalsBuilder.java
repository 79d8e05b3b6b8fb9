/*
 * Gathers six ready-made totals groups, one per card type plus cash, into a single Totals. Setters
 * replace one group each and return this. build passes the six references in a fixed positional
 * order.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.CashTotals;
import com.pax.poslinksemiintegration.report.CreditTotals;
import com.pax.poslinksemiintegration.report.DebitTotals;
import com.pax.poslinksemiintegration.report.EbtTotals;
import com.pax.poslinksemiintegration.report.GiftTotals;
import com.pax.poslinksemiintegration.report.LoyaltyTotals;
import com.pax.poslinksemiintegration.report.Totals;

/**
 * Collects the totals groups. A group never set reaches Totals empty.
 */
public final class TotalsBuilder {
    /**
     * Each builder instance starts with its own new group objects. A group that is never replaced
     * is the same object passed to every Totals built from this instance.
     */
    private CreditTotals creditTotals = new CreditTotals();
    private DebitTotals debitTotals = new DebitTotals();
    private EbtTotals ebtTotals = new EbtTotals();
    private GiftTotals giftTotals = new GiftTotals();
    private LoyaltyTotals loyaltyTotals = new LoyaltyTotals();
    private CashTotals cashTotals = new CashTotals();

    /**
     * There is no null check: passing null replaces the empty default group with null.
     */
    public TotalsBuilder creditTotals(CreditTotals creditTotals) {
        this.creditTotals = creditTotals;
        return this;
    }

    public TotalsBuilder debitTotals(DebitTotals debitTotals) {
        this.debitTotals = debitTotals;
        return this;
    }

    public TotalsBuilder ebtTotals(EbtTotals ebtTotals) {
        this.ebtTotals = ebtTotals;
        return this;
    }

    public TotalsBuilder giftTotals(GiftTotals giftTotals) {
        this.giftTotals = giftTotals;
        return this;
    }

    public TotalsBuilder loyaltyTotals(LoyaltyTotals loyaltyTotals) {
        this.loyaltyTotals = loyaltyTotals;
        return this;
    }

    public TotalsBuilder cashTotals(CashTotals cashTotals) {
        this.cashTotals = cashTotals;
        return this;
    }

    /**
     * The order is credit, debit, EBT, gift, loyalty, cash. Because each parameter has a distinct
     * type, a misordered argument here fails to compile instead of misplacing data.
     */
    public Totals build() {
        return new Totals(creditTotals, debitTotals, ebtTotals, giftTotals, loyaltyTotals,
                cashTotals);
    }
}
