package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.SetApplePayVasParametersUnpacker;

/**
 * Reply to SetApplePayVasParameters: code and message only.
 */
@PackerClassName(unPackerClass = SetApplePayVasParametersUnpacker.class)
public final class SetApplePayVasParametersResponse extends Response {
}
