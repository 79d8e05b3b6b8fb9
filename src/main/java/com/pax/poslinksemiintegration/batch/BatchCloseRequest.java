/*
 * Carries the request time stamp, empty by default, and the merchant to close for, which starts as
 * an empty MultiMerchant. Since the getter returns the held object, setting an id and name on it
 * changes this request.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.batch.packer.BatchClosePacker;

/**
 * Closes the current batch with the host, optionally for one merchant.
 */
@PackerClassName(packerClass = BatchClosePacker.class, responseClass = BatchCloseResponse.class)
public final class BatchCloseRequest extends Request {
    private String timeStamp = "";
    private MultiMerchant multiMerchant = new MultiMerchant();

    public String getTimeStamp() {
        return timeStamp;
    }

    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }
}
