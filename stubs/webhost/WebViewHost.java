// Stand-in for a webview plugin's host object (R8-merged name webhost.WebViewHost): its current job and that job's channel.
package webhost;

/**
 * Holds the job whose events are sent to the Dart side.
 */
public class WebViewHost {
    public Job job;

    /** A job: its id, and the holder of the channel its events go through. */
    public static class Job {
        public Object id;
        public ChannelSlot channel;
    }

    /** Holds the channel invoker in payload. */
    public static class ChannelSlot {
        public Object payload;
    }
}
