/*
 * Ties each constant to a wire index and a name, and offers scans that resolve either string back
 * to a constant in declaration order.
 */
package com.pax.poslinkadmin.constant;

/**
 * CardInsertStatus values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum CardInsertStatus {
    NOT_SET("", "");

    private final String index;
    private final String name;

    CardInsertStatus(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Exact String.equals on the index; null matches nothing, and since NOT_SET is the only
     * constant declared, every index resolves to NOT_SET.
     */
    public static CardInsertStatus getValueByIndex(String index) {
        for (CardInsertStatus value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Names are compared case-sensitively, with the same NOT_SET fallback as the index lookup.
     */
    public static CardInsertStatus getValueByName(String name) {
        for (CardInsertStatus value : values()) {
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
