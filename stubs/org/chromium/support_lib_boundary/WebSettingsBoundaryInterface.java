// Stand-in for the WebView support library's WebSettingsBoundaryInterface.
package org.chromium.support_lib_boundary;

/**
 * The WebView settings the compat library reaches.
 */
public interface WebSettingsBoundaryInterface {
    void setPaymentRequestEnabled(boolean enabled);
}
