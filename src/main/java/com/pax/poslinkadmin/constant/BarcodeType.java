/*
 * Ties each constant to a wire index and a name, and resolves either string back to a constant by
 * scanning values() in declaration order.
 */
package com.pax.poslinkadmin.constant;

/**
 * BarcodeType values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum BarcodeType {
    NOT_SET("", "");

    private final String index;
    private final String name;

    BarcodeType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Index matching is exact string equality, so null, padded or unknown text falls through;
     * while NOT_SET is the only constant, every index returns NOT_SET.
     */
    public static BarcodeType getValueByIndex(String index) {
        for (BarcodeType value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Name matching is case-sensitive String.equals with the same NOT_SET fallback.
     */
    public static BarcodeType getValueByName(String name) {
        for (BarcodeType value : values()) {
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
