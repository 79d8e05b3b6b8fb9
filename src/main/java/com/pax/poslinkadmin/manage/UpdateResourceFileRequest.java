/*
 * Holds the file path, file type and target device for a resource update, with
 * UpdateResourceFilePacker named to pack it and UpdateResourceFileResponse as the reply.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.FileType;
import com.pax.poslinkadmin.constant.TargetDevice;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.UpdateResourceFilePacker;

/**
 * Sends a local file (fileUrl is its path) to the terminal, in as many packets as its size needs.
 */
@PackerClassName(packerClass = UpdateResourceFilePacker.class, responseClass = UpdateResourceFileResponse.class)
public final class UpdateResourceFileRequest extends Request {
    /**
     * Only the path string is stored; the file is not opened or checked here, so this class never
     * notices a missing file.
     */
    private String fileUrl;
    /**
     * Starts as FileType.NOT_SET rather than null, though setFileType(null) still replaces it with
     * null.
     */
    private FileType fileType = FileType.NOT_SET;
    private TargetDevice targetDevice;

    public String getFileUrl() {
        return fileUrl;
    }

    public FileType getFileType() {
        return fileType;
    }

    public TargetDevice getTargetDevice() {
        return targetDevice;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setFileType(FileType fileType) {
        this.fileType = fileType;
    }

    public void setTargetDevice(TargetDevice targetDevice) {
        this.targetDevice = targetDevice;
    }
}
