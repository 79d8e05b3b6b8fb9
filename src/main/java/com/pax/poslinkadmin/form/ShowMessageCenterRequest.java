/*
 * Holds a title, two message lines, a timeout, the pinpad type and an icon name for a centred
 * message screen, packed by ShowMessageCenterPacker and answered by ShowMessageCenterResponse.
 * Every field starts null and each setter stores its value with no checks.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.form.packer.ShowMessageCenterPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Shows a title and two message lines centred, with an icon.
 */
@PackerClassName(packerClass = ShowMessageCenterPacker.class, responseClass = ShowMessageCenterResponse.class)
public final class ShowMessageCenterRequest extends Request {
    private String title;
    /**
     * Message lines are stored as given, with no length limit here.
     */
    private String message1;
    private String message2;
    /**
     * The timeout is text; no unit or range is enforced here.
     */
    private String timeout;
    private PinpadType pinpadType;
    /**
     * The icon is given by name only, as a plain string.
     */
    private String iconName;

    public String getTitle() {
        return title;
    }

    public String getMessage1() {
        return message1;
    }

    public String getMessage2() {
        return message2;
    }

    public String getTimeout() {
        return timeout;
    }

    public PinpadType getPinpadType() {
        return pinpadType;
    }

    public String getIconName() {
        return iconName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage1(String message1) {
        this.message1 = message1;
    }

    public void setMessage2(String message2) {
        this.message2 = message2;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public void setPinpadType(PinpadType pinpadType) {
        this.pinpadType = pinpadType;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
}
