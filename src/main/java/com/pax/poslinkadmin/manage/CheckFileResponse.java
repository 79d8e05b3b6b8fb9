package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.CheckFileUnpacker;

/**
 * Reply to CheckFile: code and message only.
 */
@PackerClassName(unPackerClass = CheckFileUnpacker.class)
public final class CheckFileResponse extends Response {
}
