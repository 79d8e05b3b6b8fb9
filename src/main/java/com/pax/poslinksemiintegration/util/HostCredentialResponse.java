/*
 * Holds the mid and tid reported back; both start empty, and the two-argument constructor stores
 * its values unchanged in that order.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The merchant and terminal IDs the host was reached with.
 */
public final class HostCredentialResponse {
    private String mid = "";
    private String tid = "";

    public HostCredentialResponse() {
    }

    public HostCredentialResponse(String mid, String tid) {
        this.mid = mid;
        this.tid = tid;
    }
}
