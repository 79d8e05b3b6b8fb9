/*
 * Maps reversal outcomes between constants and their index and name strings. Both static lookups
 * scan values() in declaration order and return the first constant whose field equals the
 * argument.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * ReversalStatus values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum ReversalStatus {
    NOT_SET("", ""),
    /**
     * Indices 0 to 3 follow declaration order: getValueByIndex of 2 gives REVERSAL_FAILED, of 3
     * gives REVERSAL_SUCCESS, and of 4 gives NOT_SET.
     */
    ABORTED("0", "Aborted"),
    TIMEOUT("1", "Timeout"),
    REVERSAL_FAILED("2", "ReversalFailed"),
    REVERSAL_SUCCESS("3", "ReversalSuccess");

    private final String index;
    private final String name;

    ReversalStatus(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static ReversalStatus getValueByIndex(String index) {
        for (ReversalStatus value : values()) {
            // A null index compares unequal to every stored index, so it resolves to NOT_SET.
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static ReversalStatus getValueByName(String name) {
        for (ReversalStatus value : values()) {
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
