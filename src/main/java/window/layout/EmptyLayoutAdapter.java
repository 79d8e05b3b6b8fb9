package window.layout;

import android.content.Context;

import b0.i_2;
import b0.k_2;

import kotlin.collections.EmptyList;

/**
 * This adapter never watches windows. Every registration gets one empty layout right away.
 */
public final class EmptyLayoutAdapter implements c0.a_2 {

    @Override
    public final void a(Context context, N.d_2 executor, i_2 callback) {
        // The callback runs synchronously on the caller's thread, before this method returns.
        callback.accept(new k_2(EmptyList.INSTANCE));
    }

    /**
     * Removal does nothing because registration stored nothing.
     */
    @Override
    public final void b(i_2 callback) {
    }
}
