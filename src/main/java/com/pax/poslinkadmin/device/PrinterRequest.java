/*
 * Holds the copy setting and the text to print for a printer command; PrinterPacker, named in the
 * annotation, turns it into the outgoing message, and PrinterResponse is the reply type.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.device.packer.PrinterPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Prints the given data on the terminal's printer.
 */
@PackerClassName(packerClass = PrinterPacker.class, responseClass = PrinterResponse.class)
public final class PrinterRequest extends Request {
    /**
     * Both fields start null and are stored as given, with no checks.
     */
    private String printCopy;
    private String printData;

    public String getPrintCopy() {
        return printCopy;
    }

    public String getPrintData() {
        return printData;
    }

    public void setPrintCopy(String printCopy) {
        this.printCopy = printCopy;
    }

    public void setPrintData(String printData) {
        this.printData = printData;
    }
}
