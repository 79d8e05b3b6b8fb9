// Stand-in for a plugin's event stream that keeps its listener's sink (Flutter's EventChannel.EventSink).
package events;

import io.flutter.plugin.common.EventChannel;

/**
 * Keeps the sink that its events go to; null while nobody listens.
 */
public class EventStream {
    public EventChannel.EventSink sink;
}
