package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.ReprintUnpacker;

/**
 * Reply to Reprint: code and message only.
 */
@PackerClassName(unPackerClass = ReprintUnpacker.class)
public final class ReprintResponse extends Response {
}
