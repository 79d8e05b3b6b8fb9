/*
 * Maps the secure-type setting between constants and their index and name codes. getIndex and
 * getName read a constant's codes, and the two static lookups reverse them by scanning values().
 */
package com.pax.poslinksemiintegration.constant;

/**
 * MotoECommerceSecureType values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum MotoECommerceSecureType {
    NOT_SET("", ""),
    /**
     * NON_SECURE is index 0 and SECURE_TRANSACTION is index 1, so getValueByIndex of 1 returns
     * SECURE_TRANSACTION.
     */
    NON_SECURE("0", "NonSecure"),
    SECURE_TRANSACTION("1", "SecureTransaction");

    private final String index;
    private final String name;

    MotoECommerceSecureType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static MotoECommerceSecureType getValueByIndex(String index) {
        for (MotoECommerceSecureType value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static MotoECommerceSecureType getValueByName(String name) {
        for (MotoECommerceSecureType value : values()) {
            // Names must match exactly, including case: SecureTransaction resolves, but
            // securetransaction gives NOT_SET.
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
