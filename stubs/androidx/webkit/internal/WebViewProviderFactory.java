// Stand-in for androidx.webkit's WebViewProviderFactory.
package androidx.webkit.internal;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * What the WebView provider offers the compat library.
 */
public interface WebViewProviderFactory {
    String[] getWebViewFeatures();

    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
