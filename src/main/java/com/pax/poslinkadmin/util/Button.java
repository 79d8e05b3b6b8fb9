/*
 * Holds one button's label, color and hard key with plain getters and setters; all three are null
 * until set, and nothing checks the color text.
 */
package com.pax.poslinkadmin.util;

import com.pax.poslinkadmin.constant.HardKey;

/**
 * One button of a dialog or text box: its name (the text shown), its color and the hard key that
 * presses it.
 */
public class Button {
    private String name;
    private String color;
    /**
     * Null until set, which leaves the button with no hard key.
     */
    private HardKey hardKey;

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public HardKey getHardKey() {
        return hardKey;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setHardKey(HardKey hardKey) {
        this.hardKey = hardKey;
    }
}
