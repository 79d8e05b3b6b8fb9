/*
 * Pairs each PinpadTypeFlag constant with an index string and a name, and resolves a name to its
 * constant. The constants match PinpadType's, but a value of one type cannot stand in for the
 * other.
 */
package com.pax.poslinkadmin.constant;

/**
 * PinpadTypeFlag values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum PinpadTypeFlag {
    NOT_SET("", ""),
    INTERNAL_PINPAD("0", "InternalPinpad");

    private final String index;
    private final String name;

    PinpadTypeFlag(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Case-sensitive linear search. "InternalPinpad" returns INTERNAL_PINPAD, whose index is "0".
     * Any other text, or null, returns NOT_SET.
     */
    public static PinpadTypeFlag getValueByName(String name) {
        for (PinpadTypeFlag value : values()) {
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
