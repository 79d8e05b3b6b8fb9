/*
 * Routes a channel message to one of six batch handlers picked by an opcode fixed at construction.
 * It passes the api, message and reply through unchanged and returns after a single call.
 */
package com.pax.renvanix2.pigeon;

import io.flutter.plugin.common.BasicMessageChannel;

public final class BatchApiDispatcher implements BasicMessageChannel.MessageHandler {
    public final RenvaNixBatch.RenvaNixBatchApi api;
    public final int opcode;

    public BatchApiDispatcher(RenvaNixBatch.RenvaNixBatchApi api, int opcode) {
        this.opcode = opcode;
        this.api = api;
    }

    @Override
    public final void onMessage(Object msg, BasicMessageChannel.Reply reply) {
        // Opcodes 0 to 4 map one-to-one onto handlers by exact match.
        switch (this.opcode) {
            case 0:
                RenvaNixBatch.RenvaNixBatchApi.setupBatchClear(this.api, msg, reply);
                return;
            case 1:
                RenvaNixBatch.RenvaNixBatchApi.setupForceBatchClose(this.api, msg, reply);
                return;
            case 2:
                RenvaNixBatch.RenvaNixBatchApi.setupBatchClose(this.api, msg, reply);
                return;
            case 3:
                RenvaNixBatch.RenvaNixBatchApi.setupDeleteTransaction(this.api, msg, reply);
                return;
            case 4:
                RenvaNixBatch.RenvaNixBatchApi.setupSafUpload(this.api, msg, reply);
                return;
            // Opcode 5 and every other value, including negatives, land here, so an unexpected
            // opcode runs setupDeleteSafFile instead of failing.
            default:
                RenvaNixBatch.RenvaNixBatchApi.setupDeleteSafFile(this.api, msg, reply);
        }
    }
}
