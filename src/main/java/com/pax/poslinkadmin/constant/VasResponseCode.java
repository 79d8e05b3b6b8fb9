/*
 * Holds the VasResponseCode constants and resolves a constant from either its index string or its
 * name, which allows conversion in both directions. NOT_SET is the only constant, so both lookups
 * return it whatever is passed.
 */
package com.pax.poslinkadmin.constant;

/**
 * VasResponseCode values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum VasResponseCode {
    NOT_SET("", "");

    private final String index;
    private final String name;

    VasResponseCode(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Compares the argument with each index using case-sensitive equals, in declaration order. A
     * null index matches nothing and returns NOT_SET.
     */
    public static VasResponseCode getValueByIndex(String index) {
        for (VasResponseCode value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Same search over names instead of indexes. A null name also falls through to NOT_SET.
     */
    public static VasResponseCode getValueByName(String name) {
        for (VasResponseCode value : values()) {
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
