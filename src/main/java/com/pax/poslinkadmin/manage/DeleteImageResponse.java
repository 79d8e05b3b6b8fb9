package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.DeleteImageUnpacker;

/**
 * Reply to DeleteImage: code and message only.
 */
@PackerClassName(unPackerClass = DeleteImageUnpacker.class)
public final class DeleteImageResponse extends Response {
}
