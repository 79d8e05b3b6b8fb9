package app.renvanix.bridge;

/**
 * Takes the Pigeon response of a finished terminal request, on the UI thread. TerminalInitTask
 * calls onSuccess, which hands the response to success.
 */
public interface ResultCallback {
    void success(Object response);

    default void onSuccess(Object response) {
        success(response);
    }
}
