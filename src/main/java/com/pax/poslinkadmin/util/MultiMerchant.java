/*
 * Holds a merchant id and name as text with plain getters and setters; both start as empty
 * strings, so an unset merchant reads as "" in each field rather than null.
 */
package com.pax.poslinkadmin.util;

/**
 * The merchant a command is for on a multi-merchant terminal. Sent as the additional items MM_ID
 * and MM_NAME.
 */
public class MultiMerchant {
    private String multiMerchantId = "";
    private String multiMerchantName = "";

    public String getMultiMerchantId() {
        return multiMerchantId;
    }

    public String getMultiMerchantName() {
        return multiMerchantName;
    }

    public void setMultiMerchantId(String multiMerchantId) {
        this.multiMerchantId = multiMerchantId;
    }

    public void setMultiMerchantName(String multiMerchantName) {
        this.multiMerchantName = multiMerchantName;
    }
}
