/*
 * Translates MOTO and e-commerce modes between constants and their index and name strings. Both
 * lookups iterate values() in declaration order and stop at the first exact match.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * MotoECommerceMode values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum MotoECommerceMode {
    NOT_SET("", ""),
    /**
     * Indices 0, 1 and 2 map to MAIL_ORDER_MODE, TELE_ORDER_MODE and ECOMMERCE_MODE in that order,
     * and any other index resolves to NOT_SET.
     */
    MAIL_ORDER_MODE("0", "MailOrderMode"),
    TELE_ORDER_MODE("1", "TeleOrderMode"),
    ECOMMERCE_MODE("2", "EcommerceMode");

    private final String index;
    private final String name;

    MotoECommerceMode(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static MotoECommerceMode getValueByIndex(String index) {
        for (MotoECommerceMode value : values()) {
            // equals is called on the stored index, so a null argument yields NOT_SET rather than
            // throwing.
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static MotoECommerceMode getValueByName(String name) {
        for (MotoECommerceMode value : values()) {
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
