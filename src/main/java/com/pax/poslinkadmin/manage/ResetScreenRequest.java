package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.ResetScreenPacker;

/**
 * Brings the terminal back to its idle screen.
 */
@PackerClassName(packerClass = ResetScreenPacker.class, responseClass = ResetScreenResponse.class)
public final class ResetScreenRequest extends Request {
}
