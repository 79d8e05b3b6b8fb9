package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.ClearCardBufferPacker;

/**
 * Clears the card data the terminal keeps from the last read.
 */
@PackerClassName(packerClass = ClearCardBufferPacker.class, responseClass = ClearCardBufferResponse.class)
public final class ClearCardBufferRequest extends Request {
}
