/*
 * Converts card program types between constants and their index and name codes. Both lookups scan
 * values() in declaration order and return the first exact match.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * HostProgramType values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum HostProgramType {
    NOT_SET("", ""),
    /**
     * Indices run from 0 through 6 in declaration order, so getValueByIndex of 5 gives FLEET and
     * of 7 gives NOT_SET. UNKNOWN is a real constant with index 6, separate from the NOT_SET
     * fallback.
     */
    REGULAR("0", "Regular"),
    COMMERCIAL("1", "Commercial"),
    HSA_CARD("2", "HsaCard"),
    FSA_CARD("3", "FsaCard"),
    HRA_CARD("4", "HraCard"),
    FLEET("5", "Fleet"),
    UNKNOWN("6", "Unknown");

    private final String index;
    private final String name;

    HostProgramType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static HostProgramType getValueByIndex(String index) {
        for (HostProgramType value : values()) {
            // This is an exact string match: 05 does not equal 5, so padded indices resolve to
            // NOT_SET.
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static HostProgramType getValueByName(String name) {
        for (HostProgramType value : values()) {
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
