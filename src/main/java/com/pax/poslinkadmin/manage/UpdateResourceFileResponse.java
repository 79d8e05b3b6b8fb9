package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.UpdateResourceFileUnpacker;

/**
 * Reply to UpdateResourceFile: code and message only.
 */
@PackerClassName(unPackerClass = UpdateResourceFileUnpacker.class)
public final class UpdateResourceFileResponse extends Response {
}
