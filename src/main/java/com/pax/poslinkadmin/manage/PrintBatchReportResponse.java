package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.PrintBatchReportUnpacker;

/**
 * Reply to PrintBatchReport: code and message only.
 */
@PackerClassName(unPackerClass = PrintBatchReportUnpacker.class)
public final class PrintBatchReportResponse extends Response {
}
