package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.ClearCardBufferUnpacker;

/**
 * Reply to ClearCardBuffer: code and message only.
 */
@PackerClassName(unPackerClass = ClearCardBufferUnpacker.class)
public final class ClearCardBufferResponse extends Response {
}
