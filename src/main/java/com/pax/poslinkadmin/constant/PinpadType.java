/*
 * Pairs each PinpadType constant with an index string and a name, and turns a name back into its
 * constant. Its values mirror PinpadTypeFlag, but the two are separate types.
 */
package com.pax.poslinkadmin.constant;

/**
 * PinpadType values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum PinpadType {
    NOT_SET("", ""),
    INTERNAL_PINPAD("0", "InternalPinpad");

    private final String index;
    private final String name;

    PinpadType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Exact, case-sensitive match. "InternalPinpad" gives INTERNAL_PINPAD, whose index is "0".
     * "internalpinpad" or null gives NOT_SET.
     */
    public static PinpadType getValueByName(String name) {
        for (PinpadType value : values()) {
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
