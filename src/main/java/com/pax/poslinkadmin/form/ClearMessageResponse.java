package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.ClearMessageUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Reply to ClearMessage: code and message only.
 */
@PackerClassName(unPackerClass = ClearMessageUnpacker.class)
public final class ClearMessageResponse extends Response {
}
