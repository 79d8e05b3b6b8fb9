package app.renvanix.bridge;

/**
 * Connection state machine.
 *
 *   UNINITIALIZED -> INITIALIZING -> READY
 *                                 -> FAILED (init error)
 */
public enum ConnectionState {
    /**
     * waitForReady switches on ordinal(), so keep this declaration order.
     */
    UNINITIALIZED,
    INITIALIZING,
    READY,
    FAILED
}
