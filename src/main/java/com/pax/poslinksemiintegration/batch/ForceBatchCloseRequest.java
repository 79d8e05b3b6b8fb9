/*
 * Carries only a time stamp, empty by default, plus the annotation that links the request to its
 * packer and response class.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.ForceBatchClosePacker;

/**
 * Closes the current batch even where the host and the terminal disagree.
 */
@PackerClassName(packerClass = ForceBatchClosePacker.class, responseClass = ForceBatchCloseResponse.class)
public final class ForceBatchCloseRequest extends Request {
    private String timeStamp = "";

    public String getTimeStamp() {
        return timeStamp;
    }
}
