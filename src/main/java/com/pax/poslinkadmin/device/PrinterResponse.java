package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.device.unpacker.PrinterUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Reply to Printer: code and message only.
 */
@PackerClassName(unPackerClass = PrinterUnpacker.class)
public final class PrinterResponse extends Response {
}
