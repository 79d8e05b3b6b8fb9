/*
 * Pairs each UserLanguage constant with an index string and a name, and resolves a constant from
 * either one, so a language can be converted in both directions. The index strings "0" to "4" are
 * distinct, so each index maps to exactly one language.
 */
package com.pax.poslinkadmin.constant;

/**
 * UserLanguage values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum UserLanguage {
    NOT_SET("", ""),
    ENGLISH_US("0", "EnglishUs"),
    FRENCH("1", "French"),
    CHINESE("2", "Chinese"),
    LITHUANIAN("3", "Lithuanian"),
    ENGLISH_UK("4", "EnglishUk");

    private final String index;
    private final String name;

    UserLanguage(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Returns the first constant whose index equals the argument exactly. "2" gives CHINESE and
     * "4" gives ENGLISH_UK, while " 2", "5" or null give NOT_SET.
     */
    public static UserLanguage getValueByIndex(String index) {
        for (UserLanguage value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Case-sensitive name match. "EnglishUk" gives ENGLISH_UK but "englishuk" gives NOT_SET, as
     * does null.
     */
    public static UserLanguage getValueByName(String name) {
        for (UserLanguage value : values()) {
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
