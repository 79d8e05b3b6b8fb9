/*
 * Wraps a list of BatchHistory entries, which starts as an empty list, so it is never null unless
 * null is passed to the constructor.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.GetBatchHistoryListUnpacker;

import java.util.ArrayList;
import java.util.List;

/**
 * The closed batches the terminal keeps.
 */
@PackerClassName(unPackerClass = GetBatchHistoryListUnpacker.class)
public final class GetBatchHistoryListResponse extends Response {
    private List<BatchHistory> batchHistoryList = new ArrayList<>();

    public GetBatchHistoryListResponse() {
    }

    /**
     * The caller's list is kept by reference, not copied, so later changes to that list show
     * through this response.
     */
    public GetBatchHistoryListResponse(List<BatchHistory> batchHistoryList) {
        this.batchHistoryList = batchHistoryList;
    }
}
