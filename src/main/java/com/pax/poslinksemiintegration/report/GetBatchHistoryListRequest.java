package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.packer.GetBatchHistoryListPacker;

/**
 * Asks for the list of closed batches.
 */
@PackerClassName(packerClass = GetBatchHistoryListPacker.class, responseClass = GetBatchHistoryListResponse.class)
public final class GetBatchHistoryListRequest extends Request {
}
