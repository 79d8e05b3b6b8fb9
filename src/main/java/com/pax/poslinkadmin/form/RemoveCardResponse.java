package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.RemoveCardUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Reply to RemoveCard: code and message only.
 */
@PackerClassName(unPackerClass = RemoveCardUnpacker.class)
public final class RemoveCardResponse extends Response {
}
