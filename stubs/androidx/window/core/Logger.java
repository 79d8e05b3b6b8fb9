// Stand-in for androidx.window's Logger, which a failed check is reported to; no member of it is called here.
package androidx.window.core;

public interface Logger {
}
