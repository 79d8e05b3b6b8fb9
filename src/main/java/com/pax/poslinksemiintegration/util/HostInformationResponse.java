/*
 * Gathers everything a host returned for a transaction: response codes and messages, authorization
 * and reference numbers, batch and gateway IDs, echo data, five receipt print lines, a payment
 * method and a nested AdditionalResponseData. Strings start empty and the nested part starts as a
 * fresh AdditionalResponseData, so a default instance holds no nulls, down to the network fields.
 * The twenty-argument constructor replaces every field, and it stores the nested object by
 * reference.
 */
package com.pax.poslinksemiintegration.util;

/**
 * What the host answered: its codes, references, print lines and additional response data.
 */
public final class HostInformationResponse {
    private String hostResponseCode = "";
    private String hostResponseMessage = "";
    private String authorizationCode = "";
    private String hostReferenceNumber = "";
    private String batchNumber = "";
    private String gatewayTransactionId = "";
    private String hostDetailedMessage = "";
    private String transactionIntegrityClass = "";
    private String retrievalReferenceNumber = "";
    private String issuerResponseCode = "";
    private String paymentAccountReferenceId = "";
    private String controlNumber = "";
    private String hostEchoData = "";
    /**
     * These are five fixed print-line slots rather than a list, so a sixth line would need a new
     * field and a new constructor parameter.
     */
    private String printLine1 = "";
    private String printLine2 = "";
    private String printLine3 = "";
    private String printLine4 = "";
    private String printLine5 = "";
    /**
     * Each instance built with the no-argument constructor gets its own AdditionalResponseData, so
     * two default instances never share nested state.
     */
    private AdditionalResponseData additionalResponseData = new AdditionalResponseData();
    private String paymentMethod = "";

    public HostInformationResponse() {
    }

    /**
     * Parameters follow declaration order, with the nested AdditionalResponseData nineteenth and
     * paymentMethod last. A null passed for the nested object replaces the empty default object
     * with null.
     */
    public HostInformationResponse(String hostResponseCode, String hostResponseMessage, String authorizationCode,
            String hostReferenceNumber, String batchNumber, String gatewayTransactionId, String hostDetailedMessage,
            String transactionIntegrityClass, String retrievalReferenceNumber, String issuerResponseCode,
            String paymentAccountReferenceId, String controlNumber, String hostEchoData, String printLine1,
            String printLine2, String printLine3, String printLine4, String printLine5,
            AdditionalResponseData additionalResponseData, String paymentMethod) {
        this.hostResponseCode = hostResponseCode;
        this.hostResponseMessage = hostResponseMessage;
        this.authorizationCode = authorizationCode;
        this.hostReferenceNumber = hostReferenceNumber;
        this.batchNumber = batchNumber;
        this.gatewayTransactionId = gatewayTransactionId;
        this.hostDetailedMessage = hostDetailedMessage;
        this.transactionIntegrityClass = transactionIntegrityClass;
        this.retrievalReferenceNumber = retrievalReferenceNumber;
        this.issuerResponseCode = issuerResponseCode;
        this.paymentAccountReferenceId = paymentAccountReferenceId;
        this.controlNumber = controlNumber;
        this.hostEchoData = hostEchoData;
        this.printLine1 = printLine1;
        this.printLine2 = printLine2;
        this.printLine3 = printLine3;
        this.printLine4 = printLine4;
        this.printLine5 = printLine5;
        this.additionalResponseData = additionalResponseData;
        this.paymentMethod = paymentMethod;
    }
}
