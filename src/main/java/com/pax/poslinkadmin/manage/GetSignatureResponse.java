/*
 * Holds the signature text; the empty constructor leaves it as an empty string, and the other
 * constructor stores its argument as given, null included.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.GetSignatureUnpacker;

/**
 * The last signature taken on the terminal. Classic fields in this order.
 */
@PackerClassName(unPackerClass = GetSignatureUnpacker.class)
public final class GetSignatureResponse extends Response {
    private String signature = "";

    public GetSignatureResponse() {
    }

    public GetSignatureResponse(String signature) {
        this.signature = signature;
    }

    public String signature() {
        return signature;
    }
}
