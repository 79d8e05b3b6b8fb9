package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.unpacker.SessionKeyInjectionUnpacker;

/**
 * Reply to SessionKeyInjection: code and message only.
 */
@PackerClassName(unPackerClass = SessionKeyInjectionUnpacker.class)
public final class SessionKeyInjectionResponse extends Response {
}
