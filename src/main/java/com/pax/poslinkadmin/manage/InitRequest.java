package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.InitPacker;

/**
 * Starts the session with the terminal, which answers with what it is.
 */
@PackerClassName(packerClass = InitPacker.class, responseClass = InitResponse.class)
public final class InitRequest extends Request {
}
