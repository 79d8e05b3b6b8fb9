// Stand-in for webview_flutter's instance manager (R8 name w1.d_2).
package w1;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The host objects known to the Dart side, with their identifiers.
 */
public class d_2 {
    public final Map<Object, Long> identifiers = Collections.synchronizedMap(new IdentityHashMap<>());

    /** Whether the instance is known. */
    public boolean d(Object instance) {
        return identifiers.containsKey(instance);
    }
}
