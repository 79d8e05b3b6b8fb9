// Stand-in for the printing plugin's PrintingHandler, with the member the merged code reads.
package net.nfet.flutter.printing;

import io.flutter.plugin.common.MethodChannel;

/**
 * Sends a job's events to the Dart side over its channel.
 */
public class PrintingHandler {
    public MethodChannel channel;
}
