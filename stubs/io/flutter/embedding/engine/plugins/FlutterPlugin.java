// Stand-in for Flutter's FlutterPlugin: a plugin the engine attaches to its messenger.
package io.flutter.embedding.engine.plugins;

import io.flutter.plugin.common.BinaryMessenger;

/**
 * A plugin: attached when the engine starts, detached when it stops.
 */
public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    /** What a plugin is given: the engine's messenger. */
    final class FlutterPluginBinding {
        private final BinaryMessenger binaryMessenger;

        /**
         * Unlike Flutter's binding, this holds only the messenger, with no application context or
         * engine.
         */
        public FlutterPluginBinding(BinaryMessenger binaryMessenger) {
            this.binaryMessenger = binaryMessenger;
        }

        public BinaryMessenger getBinaryMessenger() {
            return binaryMessenger;
        }
    }
}
