// Stand-in for Tika's ExternalParser, with the body of the thread its extractMetadata starts on the external program's output.
package org.apache.tika.parser.external;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.tika.metadata.Metadata;

/**
 * A parser that runs an external program; no metadata patterns are set here, so its output gives
 * none.
 */
public class ExternalParser {
    /** Reads the output until it ends. */
    public static void extractMetadata(ExternalParser parser, InputStream stream, Metadata metadata) {
        try (InputStream in = stream) {
            in.transferTo(OutputStream.nullOutputStream());
        } catch (IOException ignored) {
        }
    }
}
