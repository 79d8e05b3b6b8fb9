package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.SetSafParametersUnpacker;

/**
 * Reply to SetSafParameters: code and message only.
 */
@PackerClassName(unPackerClass = SetSafParametersUnpacker.class)
public final class SetSafParametersResponse extends Response {
}
