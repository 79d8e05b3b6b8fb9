/*
 * Request carrying one SafIndicator; its annotation ties it to SafUploadPacker for packing and to
 * SafUploadResponse as the reply type.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.SafUploadPacker;
import com.pax.poslinksemiintegration.constant.SafIndicator;

/**
 * Uploads the stored-and-forward records the indicator selects.
 */
@PackerClassName(packerClass = SafUploadPacker.class, responseClass = SafUploadResponse.class)
public final class SafUploadRequest extends Request {
    /**
     * Null until assigned, since no default is given.
     */
    private SafIndicator safIndicator;

    public SafIndicator getSafIndicator() {
        return safIndicator;
    }
}
