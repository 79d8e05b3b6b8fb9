/*
 * Carries what identifies the transaction to delete: its EDC type, transaction type and card type,
 * a record number and four references. The getters return the fields as they are held.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.DeleteTransactionPacker;
import com.pax.poslinksemiintegration.constant.CardType;

/**
 * Deletes one transaction from the terminal's batch.
 */
@PackerClassName(packerClass = DeleteTransactionPacker.class, responseClass = DeleteTransactionResponse.class)
public final class DeleteTransactionRequest extends Request {
    /**
     * These three enum fields have no initializer and stay null until set, unlike the text fields
     * below.
     */
    private EdcType edcType;
    private TransactionType transactionType;
    private CardType cardType;
    /**
     * The five text fields start as "", so any that are left unset read as empty text, not null;
     * nothing here requires any particular one to be filled.
     */
    private String recordNumber = "";
    private String originalReferenceNumber = "";
    private String authorizationCode = "";
    private String ecrReferenceNumber = "";
    private String globalUid = "";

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
}
