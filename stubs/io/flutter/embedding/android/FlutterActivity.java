// Stand-in for Flutter's FlutterActivity (io.flutter.embedding.android): hosts the engine's messenger.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.BinaryMessenger;

/**
 * The activity that hosts the Flutter engine. onCreate makes the engine's messenger and calls
 * configureFlutterEngine, where the app registers its channel handlers and plugins; onDestroy
 * detaches the plugins.
 */
public class FlutterActivity extends Activity {
    /** The engine's messenger, made in onCreate. */
    public BinaryMessenger messenger;

    private FlutterPlugin.FlutterPluginBinding binding;
    private final List<FlutterPlugin> plugins = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messenger = new BinaryMessenger();
        binding = new FlutterPlugin.FlutterPluginBinding(messenger);
        // The hook is empty here, while Flutter's default configureFlutterEngine registers the
        // app's generated plugins.
        configureFlutterEngine(messenger);
    }

    /**
     * The engine hook: registers the app's channel handlers and plugins on the messenger.
     */
    public void configureFlutterEngine(BinaryMessenger messenger) {
    }

    /**
     * Attaches a plugin to the engine's messenger until the activity is destroyed.
     */
    public void addPlugin(FlutterPlugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
    }

    @Override
    protected void onDestroy() {
        for (FlutterPlugin plugin : plugins) {
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
        super.onDestroy();
    }
}
