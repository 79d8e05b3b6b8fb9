/*
 * Checks that unpackSinglePjResponse returns the properties object of the first entry of a PJ
 * response envelope and rejects malformed input.
 */
package com.pax.posmodel.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;

public class BaseUnPackUtilTest {
    private static final String ENVELOPE = "{\"version\":\"2.00\",\"response\":["
            + "{\"command\":\"LocalTotalReport\",\"properties\":{\"edcType\":\"Credit\",\"responseCode\":\"000000\"}},"
            + "{\"command\":\"Other\",\"properties\":{\"edcType\":\"Debit\"}}]}";

    @Test
    public void returnsThePropertiesOfTheFirstResponseEntry() {
        // The second entry is ignored, and the result keeps the properties' key order as raw JSON
        // text.
        assertEquals("{\"edcType\":\"Credit\",\"responseCode\":\"000000\"}",
                BaseUnPackUtil.unpackSinglePjResponse(ENVELOPE));
    }

    @Test
    public void rejectsATruncatedOrOverlongEnvelope() {
        // A cut envelope and trailing data after a complete one both throw Gson's
        // JsonSyntaxException.
        assertThrows(JsonSyntaxException.class,
                () -> BaseUnPackUtil.unpackSinglePjResponse(ENVELOPE.substring(0, 60)));
        assertThrows(JsonSyntaxException.class,
                () -> BaseUnPackUtil.unpackSinglePjResponse(ENVELOPE + "{}"));
    }
}
