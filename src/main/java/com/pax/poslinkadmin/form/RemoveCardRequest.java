/*
 * Holds the two message lines, icon name, pinpad type and continuous screen setting for a remove
 * card prompt, packed by RemoveCardPacker and answered by RemoveCardResponse, both named in the
 * annotation. All fields start null and the setters store values with no checks.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.form.packer.RemoveCardPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Asks the customer to remove the card, with two message lines and an icon.
 */
@PackerClassName(packerClass = RemoveCardPacker.class, responseClass = RemoveCardResponse.class)
public final class RemoveCardRequest extends Request {
    /**
     * Each message line is stored as given; no length limit is applied here.
     */
    private String message1;
    private String message2;
    private ContinuousScreen continuousScreen;
    private PinpadType pinpadType;
    /**
     * The icon is a plain name string; nothing here checks it against any list.
     */
    private String icon;

    public String getMessage1() {
        return message1;
    }

    public String getMessage2() {
        return message2;
    }

    public ContinuousScreen getContinuousScreen() {
        return continuousScreen;
    }

    public PinpadType getPinpadType() {
        return pinpadType;
    }

    public String getIcon() {
        return icon;
    }

    public void setMessage1(String message1) {
        this.message1 = message1;
    }

    public void setMessage2(String message2) {
        this.message2 = message2;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }

    public void setPinpadType(PinpadType pinpadType) {
        this.pinpadType = pinpadType;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
