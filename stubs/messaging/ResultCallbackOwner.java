// Stand-in for Flutter's EventChannel.StreamHandler under the R8-merged name the Kotlin bridge implements.
package messaging;

/**
 * Keeps the sink that a stream's events go to while someone listens.
 */
public interface ResultCallbackOwner {
    void setResultCallback(ResultSink callback);

    void clearResultCallback();
}
