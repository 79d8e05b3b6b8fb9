/*
 * Translates receipt choices between constants and two string codes, a numeric index and a name.
 * Both lookups walk values() in declaration order and return the first constant whose field equals
 * the argument exactly.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * FpsReceipt values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum FpsReceipt {
    NOT_SET("", ""),
    /**
     * Indices run from 0 to 2 in declaration order, so index 2 resolves to NO_RECEIPT and index 3
     * to NOT_SET.
     */
    MERCHANT_ONLY("0", "MerchantOnly"),
    CUSTOMER_ONLY("1", "CustomerOnly"),
    NO_RECEIPT("2", "NoReceipt");

    private final String index;
    private final String name;

    FpsReceipt(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static FpsReceipt getValueByIndex(String index) {
        for (FpsReceipt value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static FpsReceipt getValueByName(String name) {
        // Case matters: CustomerOnly matches CUSTOMER_ONLY, but customeronly does not.
        for (FpsReceipt value : values()) {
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
