package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.DoSignatureUnpacker;

/**
 * Reply to DoSignature: code and message only.
 */
@PackerClassName(unPackerClass = DoSignatureUnpacker.class)
public final class DoSignatureResponse extends Response {
}
