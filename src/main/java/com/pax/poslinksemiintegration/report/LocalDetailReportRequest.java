/*
 * Holds the selectors for a local detail report, which LocalDetailReportPacker reads through these
 * getters to build command R08. The strings default to empty and the multi-merchant holder to a
 * fresh instance, so anything left unset is packed as an empty field. The four enums start null
 * and are handed unchanged to the PackUtil and SemiPackUtil pack methods.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.LastTransaction;
import com.pax.poslinksemiintegration.constant.TransactionResultType;
import com.pax.poslinksemiintegration.report.packer.LocalDetailReportPacker;

/**
 * Asks for the terminal's record of transactions that match the given fields.
 */
@PackerClassName(packerClass = LocalDetailReportPacker.class, responseClass = LocalDetailReportResponse.class)
public final class LocalDetailReportRequest extends Request {
    private EdcType edcType;
    private TransactionType transactionType;
    private CardType cardType;
    private String recordNumber = "";
    private String originalReferenceNumber = "";
    private String authorizationCode = "";
    private String ecrReferenceNumber = "";
    /**
     * Does not get a field of its own in R08. When it is non-empty, the packer puts it into the
     * additional field, ahead of the multi-merchant items.
     */
    private String globalUid = "";
    private MultiMerchant multiMerchant = new MultiMerchant();
    /**
     * Together with transactionResultType, becomes one of the last two R08 fields, which follow
     * the additional field.
     */
    private LastTransaction lastTransaction;
    private TransactionResultType transactionResultType;

    public EdcType getEdcType() {
        return edcType;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public CardType getCardType() {
        return cardType;
    }

    public String getRecordNumber() {
        return recordNumber;
    }

    public String getOriginalReferenceNumber() {
        return originalReferenceNumber;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public String getEcrReferenceNumber() {
        return ecrReferenceNumber;
    }

    public String getGlobalUid() {
        return globalUid;
    }

    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    public LastTransaction getLastTransaction() {
        return lastTransaction;
    }

    public TransactionResultType getTransactionResultType() {
        return transactionResultType;
    }
}
