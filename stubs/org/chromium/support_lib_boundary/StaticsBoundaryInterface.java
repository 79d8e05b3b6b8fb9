// Stand-in for the WebView support library's StaticsBoundaryInterface; no member of it is called here.
package org.chromium.support_lib_boundary;

/**
 * A boundary interface the compat library puts over a provider object.
 */
public interface StaticsBoundaryInterface {
}
