// Stand-in for the printing plugin's PrintingHandler, with the member the merged code reads.
package net.nfet.flutter.printing;

/**
 * Sends a job's events to the Dart side over its channel (a channel.ChannelInvoker).
 */
public class PrintingHandler {
    public Object channel;
}
