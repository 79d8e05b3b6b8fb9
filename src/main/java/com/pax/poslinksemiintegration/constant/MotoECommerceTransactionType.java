/*
 * Converts MOTO and e-commerce transaction kinds between constants and their index and name
 * strings. Each lookup scans values() in declaration order and returns the first constant whose
 * field equals the argument.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * MotoECommerceTransactionType values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum MotoECommerceTransactionType {
    NOT_SET("", ""),
    /**
     * Indices 0 to 2 follow declaration order, so getValueByIndex of 1 gives INSTALLMENT and of 3
     * gives NOT_SET.
     */
    SINGLE_TRANSACTION("0", "SingleTransaction"),
    INSTALLMENT("1", "Installment"),
    RECURRING_TRANSACTION("2", "RecurringTransaction");

    private final String index;
    private final String name;

    MotoECommerceTransactionType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static MotoECommerceTransactionType getValueByIndex(String index) {
        for (MotoECommerceTransactionType value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static MotoECommerceTransactionType getValueByName(String name) {
        for (MotoECommerceTransactionType value : values()) {
            // A null name never matches, because equals runs on the non-null stored name, so it
            // returns NOT_SET.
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
