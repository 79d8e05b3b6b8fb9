/*
 * Carries the inputs of a camera barcode scan, a reader and a timeout, as mutable fields. The
 * annotation names CameraScanPacker as its packer and CameraScanResponse as the type of its reply.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ReaderType;
import com.pax.poslinkadmin.device.packer.CameraScanPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Scans a barcode with the given camera.
 */
@PackerClassName(packerClass = CameraScanPacker.class, responseClass = CameraScanResponse.class)
public final class CameraScanRequest extends Request {
    /**
     * Starts as null rather than NOT_SET until setReader is called. REAR_CAMERA is the only value
     * besides NOT_SET.
     */
    private ReaderType reader;
    /**
     * Kept as a string. Nothing in this class checks its format or range.
     */
    private String timeout;

    public ReaderType getReader() {
        return reader;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setReader(ReaderType reader) {
        this.reader = reader;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
}
