package com.pax.poslinkadmin.constant;

/**
 * VasMode values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum VasMode {
    NOT_SET("", "");

    private final String index;
    private final String name;

    VasMode(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static VasMode getValueByIndex(String index) {
        for (VasMode value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static VasMode getValueByName(String name) {
        for (VasMode value : values()) {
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
