/*
 * Holds the file name to send; the annotation pairs this request with CheckFilePacker and with
 * CheckFileResponse for the reply.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.CheckFilePacker;

/**
 * Asks whether the terminal holds the named file; the reply code tells.
 */
@PackerClassName(packerClass = CheckFilePacker.class, responseClass = CheckFileResponse.class)
public final class CheckFileRequest extends Request {
    /**
     * Null until set; stored exactly as given.
     */
    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
