/*
 * A concurrent set of class names that PaxLogWrapper and its FileLogger consult when finding a log
 * line's caller; null names are ignored and duplicates are kept once.
 */
package com.pax.log;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Names of the log classes whose frames are skipped when the caller of a log line is looked up.
 */
public class CallerFilter {
    private final Set<String> classNames = new CopyOnWriteArraySet<>();

    public void add(String className) {
        if (className != null) {
            classNames.add(className);
        }
    }

    public boolean isEmpty() {
        return classNames.isEmpty();
    }

    public Set<String> getClassNames() {
        // Returns the live set, not a copy, so names added later show up in it.
        return classNames;
    }
}
