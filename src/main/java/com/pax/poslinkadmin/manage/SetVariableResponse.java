package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.SetVariableUnpacker;

/**
 * Reply to SetVariable: code and message only.
 */
@PackerClassName(unPackerClass = SetVariableUnpacker.class)
public final class SetVariableResponse extends Response {
}
