/*
 * Assigns each constant an index and a name, and turns a name back into a constant by checking
 * each stored name in declaration order.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * PrimaryChargeType values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum PrimaryChargeType {
    NOT_SET("", "");

    private final String index;
    private final String name;

    PrimaryChargeType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static PrimaryChargeType getValueByName(String name) {
        // NOT_SET is the only constant, so every call returns it. A null name does not throw,
        // because equals is called on the stored string.
        for (PrimaryChargeType value : values()) {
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
