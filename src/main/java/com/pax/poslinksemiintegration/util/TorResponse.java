/*
 * Describes one timeout reversal record: its record type and timestamp, the host's codes and
 * references, the reversal's own authorization code and amount, and details of the original
 * transaction being reversed. Strings start empty, while the three enum fields, recordType,
 * originalTransactionType and reversalStatus, start null. The fifteen-argument constructor is the
 * only shown way to set values, and it stores each one unchanged.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinksemiintegration.constant.ReversalStatus;
import com.pax.poslinksemiintegration.constant.TorRecordType;

/**
 * The timeout reversal record the terminal made for a transaction.
 */
public final class TorResponse {
    private TorRecordType recordType;
    private String reversalTimeStamp = "";
    private String hostResponseCode = "";
    private String hostResponseMessage = "";
    private String hostReferenceNumber = "";
    private String gatewayTransactionId = "";
    /**
     * originalAmount and reverseAmount are separate strings, and nothing here checks that the
     * reversed amount is at most the original.
     */
    private String originalAmount = "";
    private String maskedPan = "";
    private String batchNumber = "";
    private String reversalAuthorizationCode = "";
    /**
     * Typed with the admin package's TransactionType rather than with a constant from this
     * package.
     */
    private TransactionType originalTransactionType;
    private String originalTransactionDateTime = "";
    private String originalTransactionAuthorizationCode = "";
    private String reverseAmount = "";
    private ReversalStatus reversalStatus;

    public TorResponse() {
    }

    /**
     * Parameters follow declaration order. The enums sit first, eleventh and last, so most
     * neighbouring arguments are strings that still compile if swapped.
     */
    public TorResponse(TorRecordType recordType, String reversalTimeStamp, String hostResponseCode,
            String hostResponseMessage, String hostReferenceNumber, String gatewayTransactionId, String originalAmount,
            String maskedPan, String batchNumber, String reversalAuthorizationCode,
            TransactionType originalTransactionType, String originalTransactionDateTime,
            String originalTransactionAuthorizationCode, String reverseAmount, ReversalStatus reversalStatus) {
        this.recordType = recordType;
        this.reversalTimeStamp = reversalTimeStamp;
        this.hostResponseCode = hostResponseCode;
        this.hostResponseMessage = hostResponseMessage;
        this.hostReferenceNumber = hostReferenceNumber;
        this.gatewayTransactionId = gatewayTransactionId;
        this.originalAmount = originalAmount;
        this.maskedPan = maskedPan;
        this.batchNumber = batchNumber;
        this.reversalAuthorizationCode = reversalAuthorizationCode;
        this.originalTransactionType = originalTransactionType;
        this.originalTransactionDateTime = originalTransactionDateTime;
        this.originalTransactionAuthorizationCode = originalTransactionAuthorizationCode;
        this.reverseAmount = reverseAmount;
        this.reversalStatus = reversalStatus;
    }
}
