// Stand-in for an event stream that keeps its listener's sink (R8-merged name events.EventStream).
package events;

import messaging.ResultSink;

/**
 * Keeps the sink that its events go to; null while nobody listens.
 */
public class EventStream {
    public ResultSink sink;
}
