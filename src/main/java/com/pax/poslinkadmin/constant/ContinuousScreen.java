/*
 * Ties each screen mode to a wire index and a name, and resolves a name back to its constant by
 * scanning values() in order.
 */
package com.pax.poslinkadmin.constant;

/**
 * ContinuousScreen values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum ContinuousScreen {
    NOT_SET("", ""),
    DEFAULT("0", "Default");

    private final String index;
    private final String name;

    ContinuousScreen(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * "Default" maps to DEFAULT; the comparison is case-sensitive, so "default", null or unknown
     * text returns NOT_SET.
     */
    public static ContinuousScreen getValueByName(String name) {
        for (ContinuousScreen value : values()) {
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
