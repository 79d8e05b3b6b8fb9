// Stand-in for webview_flutter's AndroidWebkitLibraryPigeonInstanceManager.
package io.flutter.plugins.webviewflutter;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The host objects known to the Dart side, with their identifiers.
 */
public class AndroidWebkitLibraryPigeonInstanceManager {
    /**
     * Keys are held strongly; webview_flutter's manager holds weak references.
     */
    public final Map<Object, Long> identifiers = Collections.synchronizedMap(new IdentityHashMap<>());

    public boolean containsInstance(Object instance) {
        return identifiers.containsKey(instance);
    }
}
