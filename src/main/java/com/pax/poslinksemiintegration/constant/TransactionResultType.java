/*
 * Maps each result filter to the index written into classic frames and the name used in PJ.
 * packTransactionResultType sends getIndex, and getValueByName turns a PJ name back into a
 * constant.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * TransactionResultType values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum TransactionResultType {
    NOT_SET("", ""),
    SUCCESSFUL_ONLY("0", "SuccessfulOnly"),
    FAILED_ONLY("1", "FailedOnly"),
    ALL("2", "All");

    private final String index;
    private final String name;

    TransactionResultType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * The scan is case-sensitive and runs in declaration order, so "All" gives ALL, "all" gives
     * NOT_SET, and "" matches NOT_SET itself. A null name cannot throw, because equals is called
     * on the constant's name.
     */
    public static TransactionResultType getValueByName(String name) {
        for (TransactionResultType value : values()) {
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
