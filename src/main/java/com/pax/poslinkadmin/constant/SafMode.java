/*
 * Holds the SafMode constants and converts in both directions: from an index string or from a name
 * back to a constant. NOT_SET is the only constant, so both lookups always return it.
 */
package com.pax.poslinkadmin.constant;

/**
 * SafMode values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum SafMode {
    NOT_SET("", "");

    private final String index;
    private final String name;

    SafMode(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Compares the given index with each constant's index using case-sensitive equals. A null
     * index never matches and yields NOT_SET.
     */
    public static SafMode getValueByIndex(String index) {
        for (SafMode value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Same scan as the index lookup but over names. A null name also ends at NOT_SET.
     */
    public static SafMode getValueByName(String name) {
        for (SafMode value : values()) {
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
