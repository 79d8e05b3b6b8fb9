/*
 * Carries the SAF indicator that picks the records to delete as its only field; it has no
 * initializer, so it is null until set, and the annotation links the packer and the response
 * class.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.DeleteSafFilePacker;
import com.pax.poslinksemiintegration.constant.SafIndicator;

/**
 * Deletes the stored-and-forward records the indicator selects.
 */
@PackerClassName(packerClass = DeleteSafFilePacker.class, responseClass = DeleteSafFileResponse.class)
public final class DeleteSafFileRequest extends Request {
    private SafIndicator safIndicator;

    public SafIndicator getSafIndicator() {
        return safIndicator;
    }
}
