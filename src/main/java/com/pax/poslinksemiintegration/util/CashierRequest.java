/*
 * Read-only clerk and shift IDs, each an empty string by default and returned unchanged by its
 * getter.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The clerk and shift of a transaction.
 */
public final class CashierRequest {
    private String clerkId = "";
    private String shiftId = "";

    public String getClerkId() {
        return clerkId;
    }

    public String getShiftId() {
        return shiftId;
    }
}
