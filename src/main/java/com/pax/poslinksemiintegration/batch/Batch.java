package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;

import androidx.annotation.Keep;

/**
 * Thin front for batch commands. Each method hands its request to the terminal's newCall and
 * returns what execute gives back. Nothing here checks the request, so a null or half-filled
 * request reaches the terminal unchanged.
 */
@Keep
public final class Batch {

    private final BaseTerminal terminal;

    /**
     * Every call goes through this one terminal, so all batch commands share its connection and
     * protocol setting.
     */
    public Batch(BaseTerminal terminal) {
        this.terminal = terminal;
    }

    /**
     * Send a batch clear request to the terminal.
     *
     * @param request BatchClearRequest
     * @return response returned by terminal - {@link BatchClearResponse}
     */
    public ExecutionResult<BatchClearResponse> batchClear(BatchClearRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    /**
     * Send a batch close request to the terminal.
     *
     * @param request BatchCloseRequest
     * @return response returned by terminal - {@link BatchCloseResponse}
     */
    public ExecutionResult<BatchCloseResponse> batchClose(BatchCloseRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    /**
     * Delete the specified Store and Forward file.
     *
     * @param request DeleteSafFileRequest
     * @return response returned by terminal - {@link DeleteSafFileResponse}
     */
    public ExecutionResult<DeleteSafFileResponse> deleteSafFile(DeleteSafFileRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    /**
     * Delete the specified transaction.
     *
     * @param request DeleteTransactionRequest
     * @return response returned by terminal - {@link DeleteTransactionResponse}
     */
    public ExecutionResult<DeleteTransactionResponse> deleteTransaction(DeleteTransactionRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    /**
     * Send a force batch close request to the terminal.
     *
     * @param request ForceBatchCloseRequest
     * @return response returned by terminal - {@link ForceBatchCloseResponse}
     */
    public ExecutionResult<ForceBatchCloseResponse> forceBatchClose(ForceBatchCloseRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    /**
     * Upload the transactions in SAF selected by the request's SAF indicator.
     *
     * @param request SafUploadRequest
     * @return response returned by terminal - {@link SafUploadResponse}
     */
    public ExecutionResult<SafUploadResponse> safUpload(SafUploadRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }
}
