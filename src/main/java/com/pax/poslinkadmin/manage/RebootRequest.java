package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.RebootPacker;

/**
 * Restarts the terminal.
 */
@PackerClassName(packerClass = RebootPacker.class, responseClass = RebootResponse.class)
public final class RebootRequest extends Request {
}
