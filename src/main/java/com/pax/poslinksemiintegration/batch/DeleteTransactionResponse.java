/*
 * Holds only the TOR information of a transaction deletion reply; the no-argument constructor
 * keeps a fresh TorResponse, and the other stores its argument as given, null included.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.DeleteTransactionUnpacker;
import com.pax.poslinksemiintegration.util.TorResponse;

/**
 * The terminal's answer to a transaction deletion.
 */
@PackerClassName(unPackerClass = DeleteTransactionUnpacker.class)
public final class DeleteTransactionResponse extends Response {
    private TorResponse torInformation = new TorResponse();

    public DeleteTransactionResponse() {
    }

    public DeleteTransactionResponse(TorResponse torInformation) {
        this.torInformation = torInformation;
    }
}
