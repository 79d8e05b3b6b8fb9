// Stand-in for Tika's Metadata, with the member the merged code calls.
package org.apache.tika.metadata;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A document's metadata: each name with its values.
 */
public class Metadata {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public synchronized void add(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
