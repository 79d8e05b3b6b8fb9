package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.ConfigurePinUnpacker;

/**
 * Reply to ConfigurePin: code and message only.
 */
@PackerClassName(unPackerClass = ConfigurePinUnpacker.class)
public final class ConfigurePinResponse extends Response {
}
