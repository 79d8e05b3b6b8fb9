// Stand-in for androidx.window.extensions.core.util.function.Consumer (not served).
package androidx.window.extensions.core.util.function;

public interface Consumer {
    void accept(Object value);
}
