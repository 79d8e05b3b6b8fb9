/*
 * Maps each button style to a wire index and a name, with a scan that turns a name back into its
 * constant.
 */
package com.pax.poslinkadmin.constant;

/**
 * ButtonType values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum ButtonType {
    NOT_SET("", ""),
    RADIO_BUTTON("0", "RadioButton");

    private final String index;
    private final String name;

    ButtonType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Case-sensitive: "RadioButton" gives RADIO_BUTTON, but "radiobutton", null or unknown text
     * falls through to NOT_SET.
     */
    public static ButtonType getValueByName(String name) {
        for (ButtonType value : values()) {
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
