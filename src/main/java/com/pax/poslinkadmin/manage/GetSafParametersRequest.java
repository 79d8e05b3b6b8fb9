package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.GetSafParametersPacker;

/**
 * Reads the terminal's store-and-forward settings.
 */
@PackerClassName(packerClass = GetSafParametersPacker.class, responseClass = GetSafParametersResponse.class)
public final class GetSafParametersRequest extends Request {
}
