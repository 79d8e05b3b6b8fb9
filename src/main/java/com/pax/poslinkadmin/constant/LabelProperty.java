/*
 * Gives each LabelProperty constant an index string and a name, and turns a name received from a
 * caller back into its constant.
 */
package com.pax.poslinkadmin.constant;

/**
 * LabelProperty values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum LabelProperty {
    NOT_SET("", ""),
    UNCHECKED("0", "Unchecked");

    private final String index;
    private final String name;

    LabelProperty(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Needs an exact, case-sensitive match. "Unchecked" gives UNCHECKED, whose index is "0".
     * "unchecked", null or any other text gives NOT_SET.
     */
    public static LabelProperty getValueByName(String name) {
        for (LabelProperty value : values()) {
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
