// Stand-in for Flutter's EventChannel.EventSink (R8-merged name messaging.ResultSink); no member of it is called here.
package messaging;

/**
 * Where a stream's events go.
 */
public interface ResultSink {
}
