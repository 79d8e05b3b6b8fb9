/*
 * Holds the SignatureStatus constants with their index and name strings, and resolves a name to a
 * constant. Only NOT_SET exists, so every lookup returns NOT_SET.
 */
package com.pax.poslinkadmin.constant;

/**
 * SignatureStatus values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum SignatureStatus {
    NOT_SET("", "");

    private final String index;
    private final String name;

    SignatureStatus(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Compares names exactly, case included, in declaration order. A null name falls through to
     * NOT_SET.
     */
    public static SignatureStatus getValueByName(String name) {
        for (SignatureStatus value : values()) {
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
