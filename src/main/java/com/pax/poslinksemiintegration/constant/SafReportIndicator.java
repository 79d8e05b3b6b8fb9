/*
 * Selects SAF report scopes as constants that carry an index and a name. Names resolve back to
 * constants, while the index goes only from constant to string through getIndex.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * SafReportIndicator values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum SafReportIndicator {
    NOT_SET("", ""),
    /**
     * Indices 0, 1 and 2 follow declaration order, with ALL at 2.
     */
    NEW_RECORD_REPORT("0", "NewRecordReport"),
    FAILED_RECORD_REPORT("1", "FailedRecordReport"),
    ALL("2", "All");

    private final String index;
    private final String name;

    SafReportIndicator(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static SafReportIndicator getValueByName(String name) {
        for (SafReportIndicator value : values()) {
            // All resolves to ALL, but all, which differs only in case, resolves to NOT_SET.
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
