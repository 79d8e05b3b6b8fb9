/*
 * Converts between EbtCountType constants and their index or name text by linear search.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * EbtCountType values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum EbtCountType {
    /**
     * Indices "0" to "6" follow declaration order; each index and each name must stay unique,
     * because both lookups return the first match.
     */
    NOT_SET("", ""),
    CASH_BENEFITS("0", "CashBenefits"),
    FOOD_STAMP("1", "FoodStamp"),
    EWIC("2", "Ewic"),
    EWIC_VOUCHER("3", "EwicVoucher"),
    CASH_VOUCHER("4", "CashVoucher"),
    FOOD_STAMP_VOUCHER("5", "FoodStampVoucher"),
    VOUCHER("6", "Voucher");

    private final String index;
    private final String name;

    EbtCountType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Whole-string comparison: "5" gives FOOD_STAMP_VOUCHER, while "05", "7" or null fall through
     * to NOT_SET.
     */
    public static EbtCountType getValueByIndex(String index) {
        for (EbtCountType value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Case-sensitive, so "Ewic" gives EWIC but "EWIC" or null gives NOT_SET.
     */
    public static EbtCountType getValueByName(String name) {
        for (EbtCountType value : values()) {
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
