/*
 * Maps each cardholder verification method to a one-digit wire index from "0" to "8" and a
 * PascalCase name, and converts either string back into its constant. NOT_SET is the fallback for
 * input matching no entry.
 */
package com.pax.poslinkadmin.constant;

/**
 * CardholderVerificationMethod values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum CardholderVerificationMethod {
    NOT_SET("", ""),
    FAIL_CVM_PROCESSING("0", "FailCvmProcessing"),
    PLAINTEXT_OFFLINE_PIN_VERIFICATION("1", "PlaintextOfflinePinVerification"),
    ONLINE_PIN("2", "OnlinePin"),
    PLAINTEXT_OFFLINE_PIN_AND_SIGNATURE("3", "PlaintextOfflinePinAndSignature"),
    ENCIPHERED_OFFLINE_PIN_VERIFICATION("4", "EncipheredOfflinePinVerification"),
    ENCIPHERED_OFFLINE_PIN_VERIFICATION_AND_SIGNATURE("5", "EncipheredOfflinePinVerificationAndSignature"),
    SIGNATURE("6", "Signature"),
    NO_CVM_REQUIRED("7", "NoCvmRequired"),
    ON_DEVICE_CVM("8", "OnDeviceCvm");

    private final String index;
    private final String name;

    CardholderVerificationMethod(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Compared as text, not as a number: "2" gives ONLINE_PIN, but "02", " 2", "9" or null give
     * NOT_SET.
     */
    public static CardholderVerificationMethod getValueByIndex(String index) {
        for (CardholderVerificationMethod value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Names are case-sensitive, so "Signature" gives SIGNATURE while "signature" gives NOT_SET.
     */
    public static CardholderVerificationMethod getValueByName(String name) {
        for (CardholderVerificationMethod value : values()) {
            if (value.name.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }
}
