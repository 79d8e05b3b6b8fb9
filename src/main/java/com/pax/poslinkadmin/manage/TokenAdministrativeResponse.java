/*
 * Carries the token, tokenSn and expiryDate strings, with TokenAdministrativeUnpacker named in the
 * annotation as its unpacker; there are no setters, so values are fixed once built.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.TokenAdministrativeUnpacker;

/**
 * The token the command worked on: token, its serial number and expiry date. Classic fields in this
 * order.
 */
@PackerClassName(unPackerClass = TokenAdministrativeUnpacker.class)
public final class TokenAdministrativeResponse extends Response {
    /**
     * Defaults to empty strings, so the no-argument constructor yields "" rather than null; the
     * three-argument constructor stores whatever it is given, null included.
     */
    private String token = "";
    private String tokenSn = "";
    private String expiryDate = "";

    public TokenAdministrativeResponse() {
    }

    public TokenAdministrativeResponse(String token, String tokenSn, String expiryDate) {
        this.token = token;
        this.tokenSn = tokenSn;
        this.expiryDate = expiryDate;
    }

    public String token() {
        return token;
    }

    public String tokenSn() {
        return tokenSn;
    }

    public String expiryDate() {
        return expiryDate;
    }
}
