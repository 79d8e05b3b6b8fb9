package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.ShowMessageCenterUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Reply to ShowMessageCenter: code and message only.
 */
@PackerClassName(unPackerClass = ShowMessageCenterUnpacker.class)
public final class ShowMessageCenterResponse extends Response {
}
