/*
 * Pairs each ReaderType constant with an index string and a name, and resolves a name to its
 * constant. CameraScanRequest uses it to choose a reader.
 */
package com.pax.poslinkadmin.constant;

/**
 * ReaderType values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum ReaderType {
    NOT_SET("", ""),
    REAR_CAMERA("0", "RearCamera");

    private final String index;
    private final String name;

    ReaderType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Exact, case-sensitive match. "RearCamera" gives REAR_CAMERA, whose index is "0".
     * "rearcamera" or null falls through to NOT_SET.
     */
    public static ReaderType getValueByName(String name) {
        for (ReaderType value : values()) {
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
