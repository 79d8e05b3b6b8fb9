// Stand-in for androidx.window's window backend (R8 name c0.a_2).
package c0;

import android.content.Context;

import b0.i_2;

/**
 * Registers (a) and removes (b) a layout-change callback for a context.
 */
public interface a_2 {
    void a(Context context, N.d_2 executor, i_2 callback);

    void b(i_2 callback);
}
