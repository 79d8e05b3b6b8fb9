package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.UpdatePaymentParametersUnpacker;

/**
 * Reply to UpdatePaymentParameters: code and message only.
 */
@PackerClassName(unPackerClass = UpdatePaymentParametersUnpacker.class)
public final class UpdatePaymentParametersResponse extends Response {
}
