/*
 * Read-only posEchoData and gatewayTransactionId strings, empty by default and returned unchanged
 * by their getters.
 */
package com.pax.poslinksemiintegration.util;

/**
 * Data for the host: echo data and the original gateway transaction.
 */
public final class HostInformationRequest {
    private String posEchoData = "";
    private String gatewayTransactionId = "";

    public String getPosEchoData() {
        return posEchoData;
    }

    public String getGatewayTransactionId() {
        return gatewayTransactionId;
    }
}
