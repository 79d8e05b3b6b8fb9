// Stand-in for Flutter's FlutterPlugin: a plugin the engine attaches to its messenger.
package io.flutter.embedding.engine.plugins;

import n1.f_2;

/**
 * A plugin: attached when the engine starts, detached when it stops.
 */
public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    /** What a plugin is given: the engine's messenger. */
    final class FlutterPluginBinding {
        private final f_2 binaryMessenger;

        public FlutterPluginBinding(f_2 binaryMessenger) {
            this.binaryMessenger = binaryMessenger;
        }

        public f_2 getBinaryMessenger() {
            return binaryMessenger;
        }
    }
}
