/*
 * Converts the tax-exempt flag between constants and their index and name strings. Both lookups
 * walk values() in declaration order and return the first exact match.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * TaxExemptIndicator values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum TaxExemptIndicator {
    NOT_SET("", ""),
    /**
     * NOT_EXEMPT is index 0 and EXEMPT is index 1, so getValueByIndex of 1 gives EXEMPT and of 2
     * gives NOT_SET.
     */
    NOT_EXEMPT("0", "NotExempt"),
    EXEMPT("1", "Exempt");

    private final String index;
    private final String name;

    TaxExemptIndicator(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static TaxExemptIndicator getValueByIndex(String index) {
        for (TaxExemptIndicator value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static TaxExemptIndicator getValueByName(String name) {
        // The match is case-sensitive: Exempt gives EXEMPT, while exempt or a null name gives
        // NOT_SET.
        for (TaxExemptIndicator value : values()) {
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
