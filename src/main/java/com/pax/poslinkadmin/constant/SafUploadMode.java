/*
 * Holds the SafUploadMode constants and resolves a constant from either its index string or its
 * name, which allows conversion in both directions. NOT_SET is the only constant, so both lookups
 * return it for any input.
 */
package com.pax.poslinkadmin.constant;

/**
 * SafUploadMode values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum SafUploadMode {
    NOT_SET("", "");

    private final String index;
    private final String name;

    SafUploadMode(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose index equals the
     * argument exactly. A null index never matches and yields NOT_SET.
     */
    public static SafUploadMode getValueByIndex(String index) {
        for (SafUploadMode value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Mirrors the index lookup but compares names, case-sensitively. A null name falls through to
     * NOT_SET.
     */
    public static SafUploadMode getValueByName(String name) {
        for (SafUploadMode value : values()) {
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
