package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.SetGoogleSmartTapParametersUnpacker;

/**
 * Reply to SetGoogleSmartTapParameters: code and message only.
 */
@PackerClassName(unPackerClass = SetGoogleSmartTapParametersUnpacker.class)
public final class SetGoogleSmartTapParametersResponse extends Response {
}
