// Stand-in for Flutter's MethodChannel.MethodCallHandler (io.flutter.plugin.common), R8-renamed n1.m.
package n1;

import I0.b_2;

import m1.j_2;

/**
 * Handles the method calls arriving on a method channel.
 */
public interface m {
    /**
     * Handles one call and answers it, now or later, through the result.
     */
    void k(b_2 call, j_2 result);
}
