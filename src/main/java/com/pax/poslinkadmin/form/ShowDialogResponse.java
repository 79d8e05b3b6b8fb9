/*
 * Holds the number of the button pressed, as text, set once by ShowDialogUnpacker through the
 * constructor and read through buttonNumber().
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.ShowDialogUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * The number of the button pressed. Classic fields in this order.
 */
@PackerClassName(unPackerClass = ShowDialogUnpacker.class)
public final class ShowDialogResponse extends Response {
    /**
     * Kept as a string and not parsed; it is empty when built with no argument.
     */
    private String buttonNumber = "";

    public ShowDialogResponse() {
    }

    public ShowDialogResponse(String buttonNumber) {
        this.buttonNumber = buttonNumber;
    }

    public String buttonNumber() {
        return buttonNumber;
    }
}
