/*
 * Wraps a StringBuilder so that frame fields can be chained with append calls without nulls
 * turning into text.
 */
package com.pax.posmodel.internal.util;

/**
 * Builds a frame's text. Unlike StringBuilder, a null value appends nothing rather than "null",
 * so an unset field stays an empty field.
 */
public class PaxStringBuilder {
    private final StringBuilder builder;

    public PaxStringBuilder() {
        builder = new StringBuilder();
    }

    public PaxStringBuilder(String text) {
        // A null start text gives an empty builder instead of the NullPointerException that
        // StringBuilder(String) would throw.
        builder = new StringBuilder(text == null ? "" : text);
    }

    /**
     * Returns this for chaining; for example, append("A").append(null).append("B") gives "AB".
     */
    public PaxStringBuilder append(Object value) {
        if (value != null) {
            builder.append(value);
        }
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
