/*
 * Converts between DebitAccountType constants and their index or name text by linear search.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * DebitAccountType values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum DebitAccountType {
    NOT_SET("", ""),
    CHECKING("0", "Checking"),
    SAVING("1", "Saving"),
    DEFAULT("2", "Default");

    private final String index;
    private final String name;

    DebitAccountType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Whole-string comparison in declaration order: "1" gives SAVING, while "01", "3" or null
     * return NOT_SET.
     */
    public static DebitAccountType getValueByIndex(String index) {
        for (DebitAccountType value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Case-sensitive, so "Default" gives DEFAULT but "default" or null gives NOT_SET.
     */
    public static DebitAccountType getValueByName(String name) {
        for (DebitAccountType value : values()) {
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
