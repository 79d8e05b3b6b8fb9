/*
 * Takes the response as Object so one callback type serves every Pigeon response class; the
 * implementer casts it.
 */
package app.renvanix.bridge;

/**
 * Writes one value (a response code or a response message) into a Pigeon response that
 * TerminalInitTask made because the terminal could not be reached or the call failed.
 */
public interface ErrorCallback {
    void onFailure(Object response, String value);
}
