/*
 * Read-only mid and tid strings, both empty by default and returned unchanged by their getters.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The merchant and terminal IDs to reach the host with.
 */
public final class HostCredentialRequest {
    private String mid = "";
    private String tid = "";

    public String getMid() {
        return mid;
    }

    public String getTid() {
        return tid;
    }
}
