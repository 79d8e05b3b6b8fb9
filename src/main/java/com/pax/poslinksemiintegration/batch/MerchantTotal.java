/*
 * Holds one merchant's part of a multi-merchant batch close as plain values: its identifiers,
 * per-type totals and tips, a list of tax totals, and the host's settlement figures and reply.
 * Every value is stored as given, and nothing here checks or parses it.
 */
package com.pax.poslinksemiintegration.batch;

import java.util.ArrayList;
import java.util.List;

/**
 * One merchant's totals in a multi-merchant batch close.
 */
public final class MerchantTotal {
    /**
     * Each field starts as an empty string or an empty holder, so an instance made with the
     * no-argument constructor carries no nulls.
     */
    private String mid = "";
    private String tid = "";
    private TotalAmount totalAmount = new TotalAmount();
    private TotalCount totalCount = new TotalCount();
    private TipAmount tipAmount = new TipAmount();
    private TipCount tipCount = new TipCount();
    private List<TotalTax> totalTaxes = new ArrayList<>();
    private String hostSettledAmount = "";
    private String hostSettledCount = "";
    private String hostSettledReturnAmount = "";
    private String hostSettledReturnCount = "";
    private String hostResponseCode = "";
    private String hostResponseMessage = "";

    public MerchantTotal() {
    }

    /**
     * Assigns every argument unchanged, with no checks and no copies: a null argument replaces the
     * non-null default, and the totalTaxes list stays shared with the caller, so later changes to
     * that list show through here.
     */
    public MerchantTotal(String mid, String tid, TotalAmount totalAmount, TotalCount totalCount, TipAmount tipAmount,
            TipCount tipCount, List<TotalTax> totalTaxes, String hostSettledAmount, String hostSettledCount,
            String hostSettledReturnAmount, String hostSettledReturnCount, String hostResponseCode,
            String hostResponseMessage) {
        this.mid = mid;
        this.tid = tid;
        this.totalAmount = totalAmount;
        this.totalCount = totalCount;
        this.tipAmount = tipAmount;
        this.tipCount = tipCount;
        this.totalTaxes = totalTaxes;
        this.hostSettledAmount = hostSettledAmount;
        this.hostSettledCount = hostSettledCount;
        this.hostSettledReturnAmount = hostSettledReturnAmount;
        this.hostSettledReturnCount = hostSettledReturnCount;
        this.hostResponseCode = hostResponseCode;
        this.hostResponseMessage = hostResponseMessage;
    }
}
