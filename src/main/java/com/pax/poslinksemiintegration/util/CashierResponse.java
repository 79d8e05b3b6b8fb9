/*
 * Holds the clerk and shift IDs a transaction reports; both start empty, and the two-argument
 * constructor stores its values unchanged.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The clerk and shift a transaction was made in.
 */
public final class CashierResponse {
    private String clerkId = "";
    private String shiftId = "";

    public CashierResponse() {
    }

    public CashierResponse(String clerkId, String shiftId) {
        this.clerkId = clerkId;
        this.shiftId = shiftId;
    }
}
