package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.ShowItemUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Reply to ShowItem: code and message only.
 */
@PackerClassName(unPackerClass = ShowItemUnpacker.class)
public final class ShowItemResponse extends Response {
}
