/*
 * Each method of the batch API wraps its request in a TerminalInitTask and hands it to the shared
 * TerminalManager through execute. The task gets a success callback that casts the response to the
 * method's response type and completes the Pigeon Result. It also gets two ErrorCallbacks that set
 * the response code and the response message on a response of that type, a DispatchCallable
 * holding the request and this adapter, the manager, and a ResponseFactory. The six methods share
 * this shape and differ only in their types and the two integer arguments.
 */
package app.renvanix.bridge;

import com.pax.renvanix2.pigeon.RenvaNixBatch;

/**
 * The Pigeon batch API: each call runs its request on the terminal on the manager's worker thread
 * and answers on the UI thread.
 */
public final class BatchApiAdapter implements RenvaNixBatch.RenvaNixBatchApi {
    /**
     * The terminal session; DispatchCallable reads the terminal from it.
     */
    public final TerminalManager executor;

    /**
     * The manager is the same one PaxRegistrar gives the other three APIs, so all their calls go
     * through one worker.
     */
    public BatchApiAdapter(TerminalManager executor) {
        this.executor = executor;
    }

    @Override
    public void batchClear(RenvaNixBatch.BatchBatchClearRequest request, RenvaNixBatch.Result<RenvaNixBatch.BatchBatchClearResponse> result) {
        // When adding a method, all three lambdas must cast to that method's own response type,
        // because both ErrorCallback and the success callback receive the response untyped.
        executor.execute(new TerminalInitTask(response -> result.success((RenvaNixBatch.BatchBatchClearResponse) response),
                (response, code) -> ((RenvaNixBatch.BatchBatchClearResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixBatch.BatchBatchClearResponse) response).setResponseMessage(message),
                new DispatchCallable(8, this, request), executor, new ResponseFactory(12)));
    }

    @Override
    public void batchClose(RenvaNixBatch.BatchBatchCloseRequest request, RenvaNixBatch.Result<RenvaNixBatch.BatchBatchCloseResponse> result) {
        executor.execute(new TerminalInitTask(response -> result.success((RenvaNixBatch.BatchBatchCloseResponse) response),
                (response, code) -> ((RenvaNixBatch.BatchBatchCloseResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixBatch.BatchBatchCloseResponse) response).setResponseMessage(message),
                new DispatchCallable(11, this, request), executor, new ResponseFactory(10)));
    }

    @Override
    public void forceBatchClose(RenvaNixBatch.BatchForceBatchCloseRequest request, RenvaNixBatch.Result<RenvaNixBatch.BatchForceBatchCloseResponse> result) {
        executor.execute(new TerminalInitTask(response -> result.success((RenvaNixBatch.BatchForceBatchCloseResponse) response),
                (response, code) -> ((RenvaNixBatch.BatchForceBatchCloseResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixBatch.BatchForceBatchCloseResponse) response).setResponseMessage(message),
                new DispatchCallable(9, this, request), executor, new ResponseFactory(8)));
    }

    @Override
    public void deleteTransaction(RenvaNixBatch.BatchDeleteTransactionRequest request, RenvaNixBatch.Result<RenvaNixBatch.BatchDeleteTransactionResponse> result) {
        executor.execute(new TerminalInitTask(response -> result.success((RenvaNixBatch.BatchDeleteTransactionResponse) response),
                (response, code) -> ((RenvaNixBatch.BatchDeleteTransactionResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixBatch.BatchDeleteTransactionResponse) response).setResponseMessage(message),
                new DispatchCallable(12, this, request), executor, new ResponseFactory(11)));
    }

    @Override
    public void safUpload(RenvaNixBatch.BatchSafUploadRequest request, RenvaNixBatch.Result<RenvaNixBatch.BatchSafUploadResponse> result) {
        executor.execute(new TerminalInitTask(response -> result.success((RenvaNixBatch.BatchSafUploadResponse) response),
                (response, code) -> ((RenvaNixBatch.BatchSafUploadResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixBatch.BatchSafUploadResponse) response).setResponseMessage(message),
                new DispatchCallable(10, this, request), executor, new ResponseFactory(9)));
    }

    @Override
    public void deleteSafFile(RenvaNixBatch.BatchDeleteSafFileRequest request, RenvaNixBatch.Result<RenvaNixBatch.BatchDeleteSafFileResponse> result) {
        executor.execute(new TerminalInitTask(response -> result.success((RenvaNixBatch.BatchDeleteSafFileResponse) response),
                (response, code) -> ((RenvaNixBatch.BatchDeleteSafFileResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixBatch.BatchDeleteSafFileResponse) response).setResponseMessage(message),
                new DispatchCallable(13, this, request), executor, new ResponseFactory(13)));
    }
}
