/*
 * Carries the EDC type of the batch to clear as its only field; the annotation ties the request to
 * its packer and its response class.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.BatchClearPacker;

/**
 * Clears the terminal's batch of one EDC type without settling it.
 */
@PackerClassName(packerClass = BatchClearPacker.class, responseClass = BatchClearResponse.class)
public final class BatchClearRequest extends Request {
    /**
     * No initializer, so it is null until set.
     */
    private EdcType edcType;

    public EdcType getEdcType() {
        return edcType;
    }
}
