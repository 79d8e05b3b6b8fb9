/*
 * Holds the labels chosen in a dialog form as one string, set once by ShowDialogFormUnpacker
 * through the constructor and read through labelSelected().
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.ShowDialogFormUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * The labels chosen. Classic fields in this order.
 */
@PackerClassName(unPackerClass = ShowDialogFormUnpacker.class)
public final class ShowDialogFormResponse extends Response {
    /**
     * Empty rather than null when built with no argument.
     */
    private String labelSelected = "";

    public ShowDialogFormResponse() {
    }

    public ShowDialogFormResponse(String labelSelected) {
        this.labelSelected = labelSelected;
    }

    public String labelSelected() {
        return labelSelected;
    }
}
