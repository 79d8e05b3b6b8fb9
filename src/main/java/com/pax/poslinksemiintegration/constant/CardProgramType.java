/*
 * Converts between CardProgramType constants and their index or name text by linear search.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * CardProgramType values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum CardProgramType {
    NOT_SET("", ""),
    REGULAR_CARD("0", "RegularCard"),
    COMMERCIAL_CARD("1", "CommercialCard"),
    FSA_CARD("2", "FsaCard"),
    FLEET_CARD("3", "FleetCard");

    private final String index;
    private final String name;

    CardProgramType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Whole-string comparison in declaration order: "2" gives FSA_CARD, while "02", "4" or null
     * match nothing and return NOT_SET.
     */
    public static CardProgramType getValueByIndex(String index) {
        for (CardProgramType value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Case-sensitive, so "FleetCard" gives FLEET_CARD but "fleetcard" or null gives NOT_SET.
     */
    public static CardProgramType getValueByName(String name) {
        for (CardProgramType value : values()) {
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
