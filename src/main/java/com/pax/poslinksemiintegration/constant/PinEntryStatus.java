/*
 * Represents PIN entry outcomes as constants with an index and a name, and converts either code
 * back to a constant through a first-match scan of values().
 */
package com.pax.poslinksemiintegration.constant;

/**
 * PinEntryStatus values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum PinEntryStatus {
    NOT_SET("", ""),
    /**
     * PIN_BYPASSED is index 0 and PIN_VERIFIED is index 1. Looking up any other index, or null,
     * returns NOT_SET.
     */
    PIN_BYPASSED("0", "PinBypassed"),
    PIN_VERIFIED("1", "PinVerified");

    private final String index;
    private final String name;

    PinEntryStatus(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static PinEntryStatus getValueByIndex(String index) {
        for (PinEntryStatus value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static PinEntryStatus getValueByName(String name) {
        // Matching is case-sensitive, so PinVerified resolves but PINVERIFIED does not.
        for (PinEntryStatus value : values()) {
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
