/*
 * Holds the inputs for a token command: an EdcType, the TokenCommand choosing the operation, and
 * the token, tokenSn and expiryDate strings; the annotation names TokenAdministrativePacker for
 * packing and TokenAdministrativeResponse for the reply. Fields begin null and setters store their
 * argument as given.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TokenCommand;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.TokenAdministrativePacker;

/**
 * Runs a token command (the token command says which) on a card token.
 */
@PackerClassName(packerClass = TokenAdministrativePacker.class, responseClass = TokenAdministrativeResponse.class)
public final class TokenAdministrativeRequest extends Request {
    private EdcType edcType;
    /**
     * Null until set; this class does not check which other fields a given command needs.
     */
    private TokenCommand tokenCommand;
    private String token;
    private String tokenSn;
    /**
     * Plain text with no format check, so any string, including an empty one, is stored unchanged.
     */
    private String expiryDate;

    public EdcType getEdcType() {
        return edcType;
    }

    public TokenCommand getTokenCommand() {
        return tokenCommand;
    }

    public String getToken() {
        return token;
    }

    public String getTokenSn() {
        return tokenSn;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public void setTokenCommand(TokenCommand tokenCommand) {
        this.tokenCommand = tokenCommand;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenSn(String tokenSn) {
        this.tokenSn = tokenSn;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }
}
