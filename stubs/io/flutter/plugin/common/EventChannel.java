// Stand-in for Flutter's EventChannel (io.flutter.plugin.common): the stream handler the Kotlin bridge implements and its event sink.
package io.flutter.plugin.common;

/**
 * A channel of events to Dart; only its nested types are used here.
 */
public final class EventChannel {
    /**
     * Told when Dart starts listening to the stream (with the sink its events go to) and when it
     * stops.
     */
    public interface StreamHandler {
        /**
         * This EventSink lacks Flutter's success, error and endOfStream methods.
         */
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    /**
     * Where a stream's events go; no member of it is called here.
     */
    public interface EventSink {
    }
}
