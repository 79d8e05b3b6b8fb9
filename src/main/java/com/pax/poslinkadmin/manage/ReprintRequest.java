/*
 * Carries the choices for a receipt reprint: a print-last-receipt value, EdcType, three reference
 * values and a ReceiptPrintFlag. Nothing in the class links or checks these against each other, so
 * setting printLastReceipt and a reference number together is stored as is. ReprintPacker, named
 * in the annotation, is the packer for this request, and the reply is a ReprintResponse.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.ReceiptPrintFlag;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.ReprintPacker;

/**
 * Prints a receipt again: the last one, or the one the references name.
 */
@PackerClassName(packerClass = ReprintPacker.class, responseClass = ReprintResponse.class)
public final class ReprintRequest extends Request {
    /**
     * A string rather than a boolean, so its value is passed through as text.
     */
    private String printLastReceipt;
    private EdcType edcType;
    /**
     * The three reference fields are independent, and each stays null unless its setter is called.
     */
    private String originalReferenceNumber;
    private String authorizationCode;
    private String ecrReferenceNumber;
    /**
     * ReceiptPrintFlag is a separate setting from printLastReceipt and does not change it.
     */
    private ReceiptPrintFlag receiptPrintFlag;

    public String getPrintLastReceipt() {
        return printLastReceipt;
    }

    public EdcType getEdcType() {
        return edcType;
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

    public ReceiptPrintFlag getReceiptPrintFlag() {
        return receiptPrintFlag;
    }

    public void setPrintLastReceipt(String printLastReceipt) {
        this.printLastReceipt = printLastReceipt;
    }

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public void setOriginalReferenceNumber(String originalReferenceNumber) {
        this.originalReferenceNumber = originalReferenceNumber;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public void setEcrReferenceNumber(String ecrReferenceNumber) {
        this.ecrReferenceNumber = ecrReferenceNumber;
    }

    public void setReceiptPrintFlag(ReceiptPrintFlag receiptPrintFlag) {
        this.receiptPrintFlag = receiptPrintFlag;
    }
}
