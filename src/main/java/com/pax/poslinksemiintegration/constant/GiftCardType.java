/*
 * Maps gift card kinds to a one-character index and a name, and back again. getValueByIndex and
 * getValueByName each scan values() and return the first constant whose stored string equals the
 * argument.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * GiftCardType values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum GiftCardType {
    NOT_SET("", ""),
    /**
     * Index 0 is CUSTOM_VALUE_GIFT_CARD and index 1 is PREDETERMINE_VALUE_GIFT_CARD, so
     * getValueByIndex of 2 finds neither and returns NOT_SET.
     */
    CUSTOM_VALUE_GIFT_CARD("0", "CustomValueGiftCard"),
    PREDETERMINE_VALUE_GIFT_CARD("1", "PredetermineValueGiftCard");

    private final String index;
    private final String name;

    GiftCardType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static GiftCardType getValueByIndex(String index) {
        for (GiftCardType value : values()) {
            // The stored index is the receiver of equals, so a null argument yields NOT_SET rather
            // than a NullPointerException.
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static GiftCardType getValueByName(String name) {
        for (GiftCardType value : values()) {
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
