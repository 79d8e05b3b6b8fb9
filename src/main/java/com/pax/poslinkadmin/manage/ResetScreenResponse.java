package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.ResetScreenUnpacker;

/**
 * Reply to ResetScreen: code and message only.
 */
@PackerClassName(unPackerClass = ResetScreenUnpacker.class)
public final class ResetScreenResponse extends Response {
}
