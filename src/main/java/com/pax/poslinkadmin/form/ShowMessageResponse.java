package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.ShowMessageUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Reply to ShowMessage: code and message only.
 */
@PackerClassName(unPackerClass = ShowMessageUnpacker.class)
public final class ShowMessageResponse extends Response {
}
