/*
 * Holds the number of SAF records deleted, as text, and the TOR information. The no-argument
 * constructor leaves "" and a fresh TorResponse; the other stores both arguments as given, null
 * included.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.DeleteSafFileUnpacker;
import com.pax.poslinksemiintegration.util.TorResponse;

/**
 * The terminal's answer to a SAF file deletion.
 */
@PackerClassName(unPackerClass = DeleteSafFileUnpacker.class)
public final class DeleteSafFileResponse extends Response {
    private String safDeletedCount = "";
    private TorResponse torInformation = new TorResponse();

    public DeleteSafFileResponse() {
    }

    public DeleteSafFileResponse(String safDeletedCount, TorResponse torInformation) {
        this.safDeletedCount = safDeletedCount;
        this.torInformation = torInformation;
    }
}
