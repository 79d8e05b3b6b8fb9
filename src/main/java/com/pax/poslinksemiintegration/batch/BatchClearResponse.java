/*
 * Holds the TOR information of a batch clear reply; the no-argument constructor keeps a fresh
 * TorResponse, while the other stores whatever it is given, null included.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.BatchClearUnpacker;
import com.pax.poslinksemiintegration.util.TorResponse;

/**
 * The terminal's answer to a batch clear.
 */
@PackerClassName(unPackerClass = BatchClearUnpacker.class)
public final class BatchClearResponse extends Response {
    private TorResponse torInformation = new TorResponse();

    public BatchClearResponse() {
    }

    public BatchClearResponse(TorResponse torInformation) {
        this.torInformation = torInformation;
    }
}
