package com.pax.poslinksemiintegration.constant;

/**
 * TokenRequestFlag values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum TokenRequestFlag {
    NOT_SET("", "");

    private final String index;
    private final String name;

    TokenRequestFlag(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static TokenRequestFlag getValueByIndex(String index) {
        for (TokenRequestFlag value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static TokenRequestFlag getValueByName(String name) {
        for (TokenRequestFlag value : values()) {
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
