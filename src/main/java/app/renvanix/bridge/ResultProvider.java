/*
 * Single-method source of one request's answer, run by a TerminalInitTask.
 */
package app.renvanix.bridge;

/**
 * One terminal request that TerminalInitTask runs once the terminal is ready; gives the answer as
 * the Pigeon response object.
 */
public interface ResultProvider {
    Object call();
}
