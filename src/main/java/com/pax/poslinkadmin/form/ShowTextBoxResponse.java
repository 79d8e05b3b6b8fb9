/*
 * Holds the three values of a text-box reply and returns them through plain accessors.
 * ShowTextBoxUnpacker builds it from classic indexes 4, 5 and 6, or maps a PJ reply onto the
 * class.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.ShowTextBoxUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * The number of the button pressed, the signature drawn in the box and the text keyed in. Classic
 * fields in this order.
 */
@PackerClassName(unPackerClass = ShowTextBoxUnpacker.class)
public final class ShowTextBoxResponse extends Response {
    /**
     * These start as empty strings, so a no-argument instance never returns null; the
     * three-argument constructor stores its values as given, null included.
     */
    private String buttonNumber = "";
    private String signatureData = "";
    private String text = "";

    public ShowTextBoxResponse() {
    }

    public ShowTextBoxResponse(String buttonNumber, String signatureData, String text) {
        this.buttonNumber = buttonNumber;
        this.signatureData = signatureData;
        this.text = text;
    }

    public String buttonNumber() {
        return buttonNumber;
    }

    public String signatureData() {
        return signatureData;
    }

    public String text() {
        return text;
    }
}
