/*
 * Ties each key-enabling option to a wire index and a name, and resolves a name back to its
 * constant by scanning values().
 */
package com.pax.poslinkadmin.constant;

/**
 * EnableKeyType values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum EnableKeyType {
    NOT_SET("", ""),
    ENABLE_VIRTUAL_BUTTON_AND_HARD_KEYS("0", "EnableVirtualButtonAndHardKeys");

    private final String index;
    private final String name;

    EnableKeyType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Only the exact "EnableVirtualButtonAndHardKeys" returns ENABLE_VIRTUAL_BUTTON_AND_HARD_KEYS;
     * other casing, null or unknown text returns NOT_SET.
     */
    public static EnableKeyType getValueByName(String name) {
        for (EnableKeyType value : values()) {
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
