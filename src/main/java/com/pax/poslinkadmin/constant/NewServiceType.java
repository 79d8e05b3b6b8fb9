/*
 * Holds the NewServiceType constants with their index and name strings, and maps a name back to a
 * constant. Only NOT_SET exists, so any lookup returns NOT_SET.
 */
package com.pax.poslinkadmin.constant;

/**
 * NewServiceType values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum NewServiceType {
    NOT_SET("", "");

    private final String index;
    private final String name;

    NewServiceType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Linear case-sensitive scan. A null argument never equals a stored name, so the method falls
     * through to NOT_SET.
     */
    public static NewServiceType getValueByName(String name) {
        for (NewServiceType value : values()) {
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
