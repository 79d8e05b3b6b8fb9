/*
 * Holds the M1CommandType constants with their index and name strings, and maps a name to its
 * constant. NOT_SET is the only constant, so lookups always yield NOT_SET.
 */
package com.pax.poslinkadmin.constant;

/**
 * M1CommandType values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum M1CommandType {
    NOT_SET("", "");

    private final String index;
    private final String name;

    M1CommandType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Linear case-sensitive search in declaration order. A null name never matches and falls
     * through to NOT_SET.
     */
    public static M1CommandType getValueByName(String name) {
        for (M1CommandType value : values()) {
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
