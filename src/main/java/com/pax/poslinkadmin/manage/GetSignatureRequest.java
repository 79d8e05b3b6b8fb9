package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.GetSignaturePacker;

/**
 * Reads the last signature taken on the terminal.
 */
@PackerClassName(packerClass = GetSignaturePacker.class, responseClass = GetSignatureResponse.class)
public final class GetSignatureRequest extends Request {
}
