/*
 * Stores an index and a name for each constant and offers lookups in both directions. Each scans
 * values() and returns the first constant whose stored string equals the argument.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * SignatureResponseStatus values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum SignatureResponseStatus {
    /**
     * As the only constant, NOT_SET is what getValueByIndex and getValueByName return for every
     * argument, whether or not it matches.
     */
    NOT_SET("", "");

    private final String index;
    private final String name;

    SignatureResponseStatus(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static SignatureResponseStatus getValueByIndex(String index) {
        for (SignatureResponseStatus value : values()) {
            // equals runs on the stored index, so a null index is unequal and falls through
            // without an exception.
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static SignatureResponseStatus getValueByName(String name) {
        for (SignatureResponseStatus value : values()) {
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
