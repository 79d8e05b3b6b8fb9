// Stand-in for an engine-side type that the Kotlin bridge's binary message handler casts its target to; no member is called.
package engine;

/**
 * The target of a binary-message bridge.
 */
public interface PortFinder {
}
