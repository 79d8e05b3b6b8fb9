/*
 * Gives each card entry method a wire index from "0" to "7" and a name, with scans that turn
 * either string back into its constant in declaration order.
 */
package com.pax.poslinkadmin.constant;

/**
 * EntryMode values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum EntryMode {
    NOT_SET("", ""),
    MANUAL("0", "Manual"),
    SWIPE("1", "Swipe"),
    CONTACTLESS("2", "Contactless"),
    LASER_SCANNER("3", "LaserScanner"),
    CHIP("4", "Chip"),
    CHIP_FALL_BACK_SWIPE("5", "ChipFallBackSwipe"),
    FRONT_CAMERA("6", "FrontCamera"),
    REAR_CAMERA("7", "RearCamera");

    private final String index;
    private final String name;

    EntryMode(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Index "4" resolves to CHIP; an index outside the table such as "8", a padded "04", or null
     * resolves to NOT_SET.
     */
    public static EntryMode getValueByIndex(String index) {
        for (EntryMode value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Exact, case-sensitive name match: "ChipFallBackSwipe" gives CHIP_FALL_BACK_SWIPE, but
     * "ChipFallbackSwipe" gives NOT_SET.
     */
    public static EntryMode getValueByName(String name) {
        for (EntryMode value : values()) {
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
