/*
 * One-method callback that receives the finished Pigeon response of a request.
 */
package app.renvanix.bridge;

/**
 * Takes the Pigeon response of a finished terminal request, on the UI thread; TerminalInitTask
 * calls success.
 */
public interface ResultCallback {
    void success(Object response);
}
