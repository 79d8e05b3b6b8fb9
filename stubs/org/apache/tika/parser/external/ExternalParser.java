// Stand-in for Tika's ExternalParser with its R8-made member c (the metadata reader run on the external program's output).
package org.apache.tika.parser.external;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.tika.metadata.Metadata;

/**
 * A parser that runs an external program; lines of its output that match a pattern give
 * metadata.
 */
public class ExternalParser {
    /** Each pattern with the metadata name its first group is stored under. */
    public final Map<Pattern, String> metadataPatterns = new LinkedHashMap<>();

    /** Reads the output line by line into the metadata until it ends. */
    public static void c(ExternalParser parser, InputStream stream, Metadata metadata) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                for (Map.Entry<Pattern, String> entry : parser.metadataPatterns.entrySet()) {
                    Matcher matcher = entry.getKey().matcher(line);
                    if (matcher.find() && matcher.groupCount() > 0) {
                        metadata.add(entry.getValue(), matcher.group(1));
                    }
                }
            }
        } catch (IOException ignored) {
        }
    }
}
