/*
 * Collects one execution result per request in a list created empty with each instance.
 */
package com.pax.poslinkadmin;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

/**
 * What multipleCommands gives: one result for each request, in the requests' order.
 */
@Keep
public class MultipleCommandsResponse {
    private final List<ExecutionResult<Response>> executionResults = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so callers add results to it directly.
     */
    public List<ExecutionResult<Response>> getExecutionResults() {
        return executionResults;
    }
}
