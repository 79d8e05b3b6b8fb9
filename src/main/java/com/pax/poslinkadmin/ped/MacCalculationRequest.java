/*
 * Holds the eight settings of a MAC calculation request; its annotation links it to
 * MacCalculationPacker and MacCalculationResponse. It is a plain holder: every field starts null,
 * and each setter stores its argument with no checks. No field is checked against another within
 * this class, so, for example, an encryption key slot can be set whatever the work mode is.
 */
package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.KsnFlag;
import com.pax.poslinkadmin.constant.MacCalculationKeyType;
import com.pax.poslinkadmin.constant.MacWorkMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.packer.MacCalculationPacker;

/**
 * Calculates the MAC of the input data.
 */
@PackerClassName(packerClass = MacCalculationPacker.class, responseClass = MacCalculationResponse.class)
public final class MacCalculationRequest extends Request {
    /**
     * The input data, encryption bitmap, key slots and padding character are free strings. Only
     * the work mode, key type and KSN flag are limited, by their enum types.
     */
    private String inputData;
    private String encryptionBitmap;
    private String macKeySlot;
    private MacWorkMode macWorkMode;
    private String encryptionKeySlot;
    /**
     * Typed as String, so nothing here limits it to a single character or rejects an empty value.
     */
    private String paddingChar;
    private MacCalculationKeyType macKeyType;
    private KsnFlag ksnFlag;

    public String getInputData() {
        return inputData;
    }

    public String getEncryptionBitmap() {
        return encryptionBitmap;
    }

    public String getMacKeySlot() {
        return macKeySlot;
    }

    public MacWorkMode getMacWorkMode() {
        return macWorkMode;
    }

    public String getEncryptionKeySlot() {
        return encryptionKeySlot;
    }

    public String getPaddingChar() {
        return paddingChar;
    }

    public MacCalculationKeyType getMacKeyType() {
        return macKeyType;
    }

    public KsnFlag getKsnFlag() {
        return ksnFlag;
    }

    public void setInputData(String inputData) {
        this.inputData = inputData;
    }

    public void setEncryptionBitmap(String encryptionBitmap) {
        this.encryptionBitmap = encryptionBitmap;
    }

    public void setMacKeySlot(String macKeySlot) {
        this.macKeySlot = macKeySlot;
    }

    public void setMacWorkMode(MacWorkMode macWorkMode) {
        this.macWorkMode = macWorkMode;
    }

    public void setEncryptionKeySlot(String encryptionKeySlot) {
        this.encryptionKeySlot = encryptionKeySlot;
    }

    public void setPaddingChar(String paddingChar) {
        this.paddingChar = paddingChar;
    }

    public void setMacKeyType(MacCalculationKeyType macKeyType) {
        this.macKeyType = macKeyType;
    }

    public void setKsnFlag(KsnFlag ksnFlag) {
        this.ksnFlag = ksnFlag;
    }
}
