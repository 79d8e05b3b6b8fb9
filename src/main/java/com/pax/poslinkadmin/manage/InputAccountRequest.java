/*
 * Carries the settings for one account read: a PinpadEnableFlag for each of the swipe, manual,
 * contactless and scanner paths, the expiry date prompt, a timeout, an encryption choice and key
 * slot, account length bounds, EdcType, TransactionType and ContinuousScreen. Every field is an
 * independent slot with a plain getter and setter, and none is checked here. InputAccountPacker,
 * named by the annotation, is the packer for this request, and the reply comes back as an
 * InputAccountResponse.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.EncryptionFlag;
import com.pax.poslinkadmin.constant.ExpiryDatePrompt;
import com.pax.poslinkadmin.constant.PinpadEnableFlag;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.InputAccountPacker;

/**
 * Has the terminal read a card or a keyed account number, with the entry modes allowed.
 */
@PackerClassName(packerClass = InputAccountPacker.class, responseClass = InputAccountResponse.class)
public final class InputAccountRequest extends Request {
    /**
     * Each path has its own flag field, so enabling contactless says nothing about swipe; all four
     * flags start null.
     */
    private PinpadEnableFlag magneticSwipePinpadEnableFlag;
    private PinpadEnableFlag manualPinpadEnableFlag;
    private PinpadEnableFlag contactlessPinpadEnableFlag;
    private PinpadEnableFlag scannerPinpadEnableFlag;
    private ExpiryDatePrompt expiryDatePrompt;
    /**
     * The timeout is text, so a value such as "30" is passed as a string and is not parsed or
     * bounded here.
     */
    private String timeout;
    /**
     * The encryption choice and the key slot are separate fields, and this class keeps no link
     * between them.
     */
    private EncryptionFlag encryptionFlag;
    private String keySlot;
    /**
     * Both length bounds are strings and nothing here compares them, so a min of "19" with a max
     * of "12" is stored as is.
     */
    private String minAccountLength;
    private String maxAccountLength;
    /**
     * EdcType and TransactionType are stored independently, and this class enforces no pairing
     * between them.
     */
    private EdcType edcType;
    private TransactionType transactionType;
    private ContinuousScreen continuousScreen;

    public PinpadEnableFlag getMagneticSwipePinpadEnableFlag() {
        return magneticSwipePinpadEnableFlag;
    }

    public PinpadEnableFlag getManualPinpadEnableFlag() {
        return manualPinpadEnableFlag;
    }

    public PinpadEnableFlag getContactlessPinpadEnableFlag() {
        return contactlessPinpadEnableFlag;
    }

    public PinpadEnableFlag getScannerPinpadEnableFlag() {
        return scannerPinpadEnableFlag;
    }

    public ExpiryDatePrompt getExpiryDatePrompt() {
        return expiryDatePrompt;
    }

    public String getTimeout() {
        return timeout;
    }

    public EncryptionFlag getEncryptionFlag() {
        return encryptionFlag;
    }

    public String getKeySlot() {
        return keySlot;
    }

    public String getMinAccountLength() {
        return minAccountLength;
    }

    public String getMaxAccountLength() {
        return maxAccountLength;
    }

    public EdcType getEdcType() {
        return edcType;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public ContinuousScreen getContinuousScreen() {
        return continuousScreen;
    }

    /**
     * Setters store the value as given, null included, and return nothing, so they cannot be
     * chained.
     */
    public void setMagneticSwipePinpadEnableFlag(PinpadEnableFlag magneticSwipePinpadEnableFlag) {
        this.magneticSwipePinpadEnableFlag = magneticSwipePinpadEnableFlag;
    }

    public void setManualPinpadEnableFlag(PinpadEnableFlag manualPinpadEnableFlag) {
        this.manualPinpadEnableFlag = manualPinpadEnableFlag;
    }

    public void setContactlessPinpadEnableFlag(PinpadEnableFlag contactlessPinpadEnableFlag) {
        this.contactlessPinpadEnableFlag = contactlessPinpadEnableFlag;
    }

    public void setScannerPinpadEnableFlag(PinpadEnableFlag scannerPinpadEnableFlag) {
        this.scannerPinpadEnableFlag = scannerPinpadEnableFlag;
    }

    public void setExpiryDatePrompt(ExpiryDatePrompt expiryDatePrompt) {
        this.expiryDatePrompt = expiryDatePrompt;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public void setEncryptionFlag(EncryptionFlag encryptionFlag) {
        this.encryptionFlag = encryptionFlag;
    }

    /**
     * The key slot is kept as text, like the timeout and the length bounds.
     */
    public void setKeySlot(String keySlot) {
        this.keySlot = keySlot;
    }

    public void setMinAccountLength(String minAccountLength) {
        this.minAccountLength = minAccountLength;
    }

    public void setMaxAccountLength(String maxAccountLength) {
        this.maxAccountLength = maxAccountLength;
    }

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }
}
