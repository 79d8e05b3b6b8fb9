// Stand-in for androidx.window's consumer adapter (R8 name X.a_2).
package X;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Registers a consumer of valueClass values with the component for the activity and returns the
 * registration that removes it again.
 */
public interface a_2 {
    Y.d_2 a(WindowLayoutComponent component, KClass valueClass, Activity activity, Function1 consumer);
}
