// Stand-in for androidx.window's logger that a failed check is reported to; no member of it is called here.
package app.core;

public interface ErrorHandler {
}
