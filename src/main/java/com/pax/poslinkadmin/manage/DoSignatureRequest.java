/*
 * Holds five optional settings for a signature capture: whether to upload, the host reference
 * number, the EdcType, a timeout and the ContinuousScreen choice. Each field is set and read
 * through its own accessor pair, and nothing here ties one field to another. DoSignaturePacker,
 * named in the annotation, is the packer for this request, and the reply is a DoSignatureResponse.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.UploadFlag;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.DoSignaturePacker;

/**
 * Has the customer sign on the terminal, optionally uploading the signature to the host.
 */
@PackerClassName(packerClass = DoSignaturePacker.class, responseClass = DoSignatureResponse.class)
public final class DoSignatureRequest extends Request {
    /**
     * Every field stays null until its setter runs, and setters store values unchecked.
     */
    private UploadFlag uploadFlag;
    private String hostReferenceNumber;
    private EdcType edcType;
    /**
     * Kept as text rather than a number, so it is never parsed or range-checked here.
     */
    private String timeout;
    private ContinuousScreen continuousScreen;

    public UploadFlag getUploadFlag() {
        return uploadFlag;
    }

    public String getHostReferenceNumber() {
        return hostReferenceNumber;
    }

    public EdcType getEdcType() {
        return edcType;
    }

    public String getTimeout() {
        return timeout;
    }

    public ContinuousScreen getContinuousScreen() {
        return continuousScreen;
    }

    public void setUploadFlag(UploadFlag uploadFlag) {
        this.uploadFlag = uploadFlag;
    }

    public void setHostReferenceNumber(String hostReferenceNumber) {
        this.hostReferenceNumber = hostReferenceNumber;
    }

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }
}
