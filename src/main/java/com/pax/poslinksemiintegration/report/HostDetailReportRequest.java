/*
 * Holds the values that pick one transaction for a host detail report. They can be read only
 * through getters, and nothing in this class changes them.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.report.packer.HostDetailReportPacker;

/**
 * Asks the host for its record of one transaction.
 */
@PackerClassName(packerClass = HostDetailReportPacker.class, responseClass = HostDetailReportResponse.class)
public final class HostDetailReportRequest extends Request {
    /**
     * The three enum selectors are left at Java's default of null, while the three strings below
     * start empty, so an unset string is never read back as null.
     */
    private EdcType edcType;
    private TransactionType transactionType;
    private CardType cardType;
    private String authorizationCode = "";
    private String ecrTransactionId = "";
    private String hostReferenceNumber = "";

    public EdcType getEdcType() {
        return edcType;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public CardType getCardType() {
        return cardType;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public String getEcrTransactionId() {
        return ecrTransactionId;
    }

    public String getHostReferenceNumber() {
        return hostReferenceNumber;
    }
}
