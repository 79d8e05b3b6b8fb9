/*
 * Attaches an index and a name to each constant. Only the name-to-constant direction has a lookup,
 * while getIndex gives the index for a constant already chosen.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * LastTransaction values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum LastTransaction {
    NOT_SET("", ""),
    /**
     * NOT_RETRIEVE uses index 0 and RETRIEVE uses index 1.
     */
    NOT_RETRIEVE("0", "NotRetrieve"),
    RETRIEVE("1", "Retrieve");

    private final String index;
    private final String name;

    LastTransaction(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static LastTransaction getValueByName(String name) {
        for (LastTransaction value : values()) {
            // The match is case-sensitive: Retrieve gives RETRIEVE, while retrieve or null gives
            // NOT_SET.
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
