/*
 * Maps TOR record kinds between constants and their index and name strings. Lookups in both
 * directions scan values() in declaration order and return the first exact match.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * TorRecordType values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum TorRecordType {
    NOT_SET("", ""),
    /**
     * REVERSAL_RECORD is index 0 and EMV_SECOND_GAC_REVERSAL is index 1, and any other index gives
     * NOT_SET.
     */
    REVERSAL_RECORD("0", "ReversalRecord"),
    EMV_SECOND_GAC_REVERSAL("1", "EmvSecondGacReversal");

    private final String index;
    private final String name;

    TorRecordType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static TorRecordType getValueByIndex(String index) {
        for (TorRecordType value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static TorRecordType getValueByName(String name) {
        // Names compare case-sensitively, so ReversalRecord resolves and reversalrecord gives
        // NOT_SET.
        for (TorRecordType value : values()) {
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
