/*
 * Pairs every constant with a wire index and a name, and lets callers go from either string back
 * to the constant by walking values() in declaration order.
 */
package com.pax.poslinkadmin.constant;

/**
 * DeleteSafConfirmation values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum DeleteSafConfirmation {
    NOT_SET("", "");

    private final String index;
    private final String name;

    DeleteSafConfirmation(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Text equality on the index means null never matches; while NOT_SET is the sole constant,
     * every input returns NOT_SET.
     */
    public static DeleteSafConfirmation getValueByIndex(String index) {
        for (DeleteSafConfirmation value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Name comparison is case-sensitive and shares the same NOT_SET fallback.
     */
    public static DeleteSafConfirmation getValueByName(String name) {
        for (DeleteSafConfirmation value : values()) {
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
