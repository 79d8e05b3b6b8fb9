/*
 * Holds the outcome of a camera scan, the barcode type and data, fixed at construction and read
 * through accessors without setters. The annotation names CameraScanUnpacker as the unpacker that
 * produces it.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.BarcodeType;
import com.pax.poslinkadmin.device.unpacker.CameraScanUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * The barcode scanned: its type and data. Classic fields in this order.
 */
@PackerClassName(unPackerClass = CameraScanUnpacker.class)
public final class CameraScanResponse extends Response {
    /**
     * Both fields have non-null defaults, so an instance made with the no-argument constructor
     * never returns null from its accessors.
     */
    private BarcodeType barcodeType = BarcodeType.NOT_SET;
    private String barcodeData = "";

    public CameraScanResponse() {
    }

    /**
     * Stores both arguments as given, null included. A null here replaces the non-null defaults.
     */
    public CameraScanResponse(BarcodeType barcodeType, String barcodeData) {
        this.barcodeType = barcodeType;
        this.barcodeData = barcodeData;
    }

    public BarcodeType barcodeType() {
        return barcodeType;
    }

    public String barcodeData() {
        return barcodeData;
    }
}
