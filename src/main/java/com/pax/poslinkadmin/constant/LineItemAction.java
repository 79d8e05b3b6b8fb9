/*
 * Holds the LineItemAction constants with their index and name strings, and resolves a name to a
 * constant. NOT_SET is the only constant, so any name resolves to it.
 */
package com.pax.poslinkadmin.constant;

/**
 * LineItemAction values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum LineItemAction {
    NOT_SET("", "");

    private final String index;
    private final String name;

    LineItemAction(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Linear, case-sensitive scan over values(). A null name fails every equals check and returns
     * NOT_SET.
     */
    public static LineItemAction getValueByName(String name) {
        for (LineItemAction value : values()) {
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
