/*
 * Carries four wallet settings: a VasMode, a merchant id, a URL and a UrlMode. The annotation
 * names SetApplePayVasParametersPacker as the packer and SetApplePayVasParametersResponse as the
 * reply type.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.UrlMode;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.SetApplePayVasParametersPacker;

/**
 * Sets the value added service the terminal asks Apple wallets for.
 */
@PackerClassName(packerClass = SetApplePayVasParametersPacker.class, responseClass = SetApplePayVasParametersResponse.class)
public final class SetApplePayVasParametersRequest extends Request {
    /**
     * All four fields start null, and setters store values unchecked.
     */
    private VasMode vasMode;
    private String merchantId;
    /**
     * The URL is plain text and is not parsed or checked as a URL here; urlMode is set separately
     * from it.
     */
    private String url;
    private UrlMode urlMode;

    public VasMode getVasMode() {
        return vasMode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getUrl() {
        return url;
    }

    public UrlMode getUrlMode() {
        return urlMode;
    }

    public void setVasMode(VasMode vasMode) {
        this.vasMode = vasMode;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrlMode(UrlMode urlMode) {
        this.urlMode = urlMode;
    }
}
