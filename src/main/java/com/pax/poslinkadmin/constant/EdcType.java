/*
 * Gives each type a wire index from "0" to "8" and a name, and converts either string back to its
 * constant by scanning values() in declaration order.
 */
package com.pax.poslinkadmin.constant;

/**
 * EdcType values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum EdcType {
    NOT_SET("", ""),
    ALL("0", "All"),
    CREDIT("1", "Credit"),
    DEBIT("2", "Debit"),
    EBT("3", "Ebt"),
    GIFT("4", "Gift"),
    LOYALTY("5", "Loyalty"),
    CASH("6", "Cash"),
    QR_PAYMENT("7", "QrPayment"),
    OTHER("8", "Other");

    private final String index;
    private final String name;

    EdcType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Compared as text: "3" yields EBT, while "03", "9" or null yields NOT_SET.
     */
    public static EdcType getValueByIndex(String index) {
        for (EdcType value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Case-sensitive: "QrPayment" yields QR_PAYMENT, while "QRPayment" matches nothing and falls
     * back to NOT_SET.
     */
    public static EdcType getValueByName(String name) {
        for (EdcType value : values()) {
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
