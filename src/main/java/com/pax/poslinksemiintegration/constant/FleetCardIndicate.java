/*
 * Converts between FleetCardIndicate constants and their index or name strings in both directions.
 * getIndex and getName read a constant's codes, while getValueByIndex and getValueByName scan
 * values() in declaration order and return the first match.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * FleetCardIndicate values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum FleetCardIndicate {
    NOT_SET("", ""),
    /**
     * YES is index 0 and NO is index 1, so getValueByIndex of 0 returns YES and of 2 returns
     * NOT_SET.
     */
    YES("0", "Yes"),
    NO("1", "No");

    private final String index;
    private final String name;

    FleetCardIndicate(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static FleetCardIndicate getValueByIndex(String index) {
        for (FleetCardIndicate value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static FleetCardIndicate getValueByName(String name) {
        for (FleetCardIndicate value : values()) {
            // Matching is exact and case-sensitive: Yes gives YES but yes gives NOT_SET.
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
