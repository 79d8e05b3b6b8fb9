/*
 * Keeps an index and a name for each constant and resolves a name back to its constant by
 * comparing it against each stored name.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * GiftTenderType values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum GiftTenderType {
    NOT_SET("", "");

    private final String index;
    private final String name;

    GiftTenderType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static GiftTenderType getValueByName(String name) {
        // With NOT_SET as the only value, the loop and the fallback agree: every name, null
        // included, resolves to NOT_SET.
        for (GiftTenderType value : values()) {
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
