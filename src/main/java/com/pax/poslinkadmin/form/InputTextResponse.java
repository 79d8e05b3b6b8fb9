/*
 * Holds the text keyed in, set once by InputTextUnpacker through the constructor and read through
 * text(); it is an empty string when built with no argument.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.InputTextUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * The text keyed in. Classic fields in this order.
 */
@PackerClassName(unPackerClass = InputTextUnpacker.class)
public final class InputTextResponse extends Response {
    private String text = "";

    public InputTextResponse() {
    }

    public InputTextResponse(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
