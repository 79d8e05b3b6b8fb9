/*
 * Holds the pinpad type for a clear message command, packed by ClearMessagePacker and answered by
 * ClearMessageResponse, both named in the annotation.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.PinpadTypeFlag;
import com.pax.poslinkadmin.form.packer.ClearMessagePacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Clears the message shown on the given pinpad.
 */
@PackerClassName(packerClass = ClearMessagePacker.class, responseClass = ClearMessageResponse.class)
public final class ClearMessageRequest extends Request {
    /**
     * Starts null until set; the setter stores the value with no checks.
     */
    private PinpadTypeFlag pinpadType;

    public PinpadTypeFlag getPinpadType() {
        return pinpadType;
    }

    public void setPinpadType(PinpadTypeFlag pinpadType) {
        this.pinpadType = pinpadType;
    }
}
