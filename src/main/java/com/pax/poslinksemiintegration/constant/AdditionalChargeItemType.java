/*
 * Maps between this enum and its name text, and NOT_SET is the only constant.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * AdditionalChargeItemType values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum AdditionalChargeItemType {
    NOT_SET("", "");

    private final String index;
    private final String name;

    AdditionalChargeItemType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Scans values() in order with case-sensitive equals; since NOT_SET is the only constant, any
     * name, known or not, and null all return NOT_SET.
     */
    public static AdditionalChargeItemType getValueByName(String name) {
        for (AdditionalChargeItemType value : values()) {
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
