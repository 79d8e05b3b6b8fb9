/*
 * Names three SAF operations, each with an index and a name. getValueByName converts a name to its
 * constant, and getIndex yields the index for a constant, with no lookup from an index back to a
 * constant.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * SafIndicator values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum SafIndicator {
    NOT_SET("", ""),
    /**
     * Indices run from 0 to 2 in declaration order, ending with DELETE_ALL_SAF_RECORDS at 2.
     */
    NEW_STORED_TRANSACTION_RECORDS("0", "NewStoredTransactionRecords"),
    FAILED_TRANSACTION_RECORDS("1", "FailedTransactionRecords"),
    DELETE_ALL_SAF_RECORDS("2", "DeleteAllSafRecords");

    private final String index;
    private final String name;

    SafIndicator(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static SafIndicator getValueByName(String name) {
        for (SafIndicator value : values()) {
            // The comparison is exact and case-sensitive: DeleteAllSafRecords matches, but
            // deleteallsafrecords gives NOT_SET.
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
