// Stand-in for Gson's ObjectConstructor under the R8-merged name the printer client implements (app.bridge.ExtensionHost).
package app.bridge;

/**
 * Makes a new, empty instance.
 */
public interface ExtensionHost {
    Object create();
}
