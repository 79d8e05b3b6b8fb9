/*
 * Converts between CardPresentIndicator constants and their index or name text by linear search.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * CardPresentIndicator values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum CardPresentIndicator {
    NOT_SET("", ""),
    CARD_PRESENT("0", "CardPresent"),
    CARD_NOT_PRESENT("1", "CardNotPresent");

    private final String index;
    private final String name;

    CardPresentIndicator(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Compares whole strings with equals in declaration order, so "1" gives CARD_NOT_PRESENT,
     * while "01" or a null index matches nothing and falls through to NOT_SET.
     */
    public static CardPresentIndicator getValueByIndex(String index) {
        for (CardPresentIndicator value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Matching is case-sensitive: "CardPresent" gives CARD_PRESENT, while "cardpresent" or null
     * gives NOT_SET.
     */
    public static CardPresentIndicator getValueByName(String name) {
        for (CardPresentIndicator value : values()) {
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
