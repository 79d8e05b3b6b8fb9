package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.UploadLogsUnpacker;

/**
 * Reply to UploadLogs: code and message only.
 */
@PackerClassName(unPackerClass = UploadLogsUnpacker.class)
public final class UploadLogsResponse extends Response {
}
