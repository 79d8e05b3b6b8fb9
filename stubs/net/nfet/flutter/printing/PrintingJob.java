// Stand-in for the printing plugin's PrintingJob, with the web view client that renders its HTML.
package net.nfet.flutter.printing;

/**
 * A print job: the handler its events go through, and its index.
 */
public class PrintingJob {
    public PrintingHandler printing;
    public int index;

    /** The web view client of a job's HTML; job is the job it renders for. */
    public static class PageClient {
        public PrintingJob job;
    }
}
