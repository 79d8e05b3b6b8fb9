// Stand-in for an engine-side type the merged bridge casts its target to (R8-merged name engine.PortFinder); no member is called.
package engine;

/**
 * The target of a binary-message bridge.
 */
public interface PortFinder {
}
