// Stand-in for Flutter's FlutterPlugin: a plugin the engine attaches to its messenger.
package io.flutter.embedding.engine.plugins;

import android.content.Context;

import n1.f_2;

/**
 * A plugin: attached when the engine starts, detached when it stops.
 */
public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    /** What a plugin is given: the application's context and the engine's messenger. */
    final class FlutterPluginBinding {
        private final Context applicationContext;
        private final f_2 binaryMessenger;

        public FlutterPluginBinding(Context applicationContext, f_2 binaryMessenger) {
            this.applicationContext = applicationContext;
            this.binaryMessenger = binaryMessenger;
        }

        public Context getApplicationContext() {
            return applicationContext;
        }

        public f_2 getBinaryMessenger() {
            return binaryMessenger;
        }
    }
}
