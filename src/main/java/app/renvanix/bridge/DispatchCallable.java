/*
 * Runs one terminal operation picked by an integer code that is fixed when the object is built.
 * call() switches on that code and casts holder to the adapter that owns a TerminalManager. It
 * turns request into the matching SDK request through TerminalManager.convertValue, invokes the
 * terminal's transaction, batch or report API, and turns the ExecutionResult back into a bridge
 * response object. Codes 0–7 go to the transaction API, 8–13 to the batch API and 14–19 to the
 * report API; every other value falls to the local failed report. An unsuccessful result, or one
 * with no response, comes back as a response object carrying the result's code and message, not as
 * an exception.
 */
package app.renvanix.bridge;

import com.pax.renvanix2.pigeon.RenvaNixBatch;
import com.pax.renvanix2.pigeon.RenvaNixReport;
import com.pax.renvanix2.pigeon.RenvaNixTransaction;
import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinksemiintegration.batch.BatchClearRequest;
import com.pax.poslinksemiintegration.batch.BatchCloseRequest;
import com.pax.poslinksemiintegration.batch.DeleteSafFileRequest;
import com.pax.poslinksemiintegration.batch.DeleteTransactionRequest;
import com.pax.poslinksemiintegration.batch.ForceBatchCloseRequest;
import com.pax.poslinksemiintegration.batch.SafUploadRequest;
import com.pax.poslinksemiintegration.report.HistoryReportRequest;
import com.pax.poslinksemiintegration.report.HostDetailReportRequest;
import com.pax.poslinksemiintegration.report.HostReportRequest;
import com.pax.poslinksemiintegration.report.LocalDetailReportRequest;
import com.pax.poslinksemiintegration.report.LocalFailedReportRequest;
import com.pax.poslinksemiintegration.report.LocalTotalReportRequest;
import com.pax.poslinksemiintegration.report.SafSummaryReportRequest;
import com.pax.poslinksemiintegration.transaction.DoCashRequest;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.poslinksemiintegration.transaction.DoDebitRequest;
import com.pax.poslinksemiintegration.transaction.DoEbtRequest;
import com.pax.poslinksemiintegration.transaction.DoGiftRequest;
import com.pax.poslinksemiintegration.transaction.DoLoyaltyRequest;
import com.pax.poslinksemiintegration.transaction.DoQrPaymentRequest;
import com.pax.poslinksemiintegration.transaction.GetCardInformationRequest;

/**
 * holder and request are typed Object, so only the casts inside call() check that type, holder
 * class and request class belong together; a mismatch surfaces as ClassCastException when call()
 * runs, not at construction.
 */
public final class DispatchCallable implements ResultProvider {
    /**
     * Selects the switch branch in call(); it also decides which holder and request classes that
     * branch will cast to.
     */
    public final int type;
    /**
     * Object that supplies the TerminalManager: a TransactionApiAdapter for codes 0–7 and a
     * BatchApiAdapter for 8–13, both read through their executor field, and a ReportApiImpl for
     * every other code, read through its manager field.
     */
    public final Object holder;
    /**
     * Bridge-side request whose class must be the one the chosen branch casts to, e.g.
     * RenvaNixTransaction.TransactionDoDebitRequest for code 1 or
     * RenvaNixReport.ReportHostReportRequest for code 18.
     */
    public final Object request;

    /**
     * Stores the three values as given; nothing is checked or converted until call() runs, so a
     * wrong pairing is only found then.
     */
    public DispatchCallable(int type, Object holder, Object request) {
        this.type = type;
        this.holder = holder;
        this.request = request;
    }

    /**
     * Every branch follows the same four steps: get the manager from holder, convert request to
     * the SDK class, call the terminal, then convert the SDK response or build an error response.
     * Each result is returned as Object, so the caller must cast it to the bridge response class
     * of the same operation.
     */
    @Override
    public final Object call() {
        // Changing a case number changes which terminal operation an existing code performs, and
        // the holder and request casts move with it.
        switch (this.type) {
            // Code 0: card information lookup through the terminal's transaction API.
            case 0: {
                TransactionApiAdapter adapter = (TransactionApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                // convertValue receives the SDK target class and the bridge request; its return is
                // cast back to GetCardInformationRequest, so a request of any other class fails at
                // the inner cast first.
                GetCardInformationRequest sdkRequest = (GetCardInformationRequest)TerminalManager.convertValue(GetCardInformationRequest.class, (RenvaNixTransaction.TransactionGetCardInformationRequest)this.request);
                // call() does not return until getCardInformation hands back its ExecutionResult,
                // so this thread is held for the whole terminal exchange.
                ExecutionResult result = manager.terminal.getTransaction().getCardInformation(sdkRequest);
                Object output;
                // Both tests are needed: a successful result whose response is null also takes the
                // error path, so convertValue is only ever given a non-null SDK response here.
                if (result.isSuccessful() && result.response() != null) {
                    // The SDK response goes back through convertValue with the bridge response
                    // class as target, the reverse of the request conversion above.
                    output = TerminalManager.convertValue(RenvaNixTransaction.TransactionGetCardInformationResponse.class, result.response());
                } else {
                    // Error path: a new response object in which only the code and message are
                    // set; all other fields keep whatever the class gives a new instance.
                    RenvaNixTransaction.TransactionGetCardInformationResponse errorResponse = new RenvaNixTransaction.TransactionGetCardInformationResponse();
                    // The empty-string prefix turns code() into text by concatenation, e.g. a
                    // numeric code 5 becomes "5". A successful result with a null response also
                    // lands here, so its success code is copied as well.
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 1: doDebit, with the same conversion and error handling as code 0; only the
            // request and response classes change.
            case 1: {
                TransactionApiAdapter adapter = (TransactionApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                DoDebitRequest sdkRequest = (DoDebitRequest)TerminalManager.convertValue(DoDebitRequest.class, (RenvaNixTransaction.TransactionDoDebitRequest)this.request);
                // The debit request reaches the terminal only after convertValue has produced a
                // DoDebitRequest; a failed conversion or cast stops the branch before any terminal
                // call.
                ExecutionResult result = manager.terminal.getTransaction().doDebit(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixTransaction.TransactionDoDebitResponse.class, result.response());
                } else {
                    RenvaNixTransaction.TransactionDoDebitResponse errorResponse = new RenvaNixTransaction.TransactionDoDebitResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 2: doEbt through the transaction API.
            case 2: {
                TransactionApiAdapter adapter = (TransactionApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                DoEbtRequest sdkRequest = (DoEbtRequest)TerminalManager.convertValue(DoEbtRequest.class, (RenvaNixTransaction.TransactionDoEbtRequest)this.request);
                // As in every branch, a failed ExecutionResult is not thrown; it becomes the error
                // response built below.
                ExecutionResult result = manager.terminal.getTransaction().doEbt(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixTransaction.TransactionDoEbtResponse.class, result.response());
                } else {
                    RenvaNixTransaction.TransactionDoEbtResponse errorResponse = new RenvaNixTransaction.TransactionDoEbtResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 3: doCredit through the transaction API.
            case 3: {
                TransactionApiAdapter adapter = (TransactionApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                DoCreditRequest sdkRequest = (DoCreditRequest)TerminalManager.convertValue(DoCreditRequest.class, (RenvaNixTransaction.TransactionDoCreditRequest)this.request);
                ExecutionResult result = manager.terminal.getTransaction().doCredit(sdkRequest);
                Object output;
                // Same rule as the other branches: the converted response is used only when the
                // result succeeded and carried a response object.
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixTransaction.TransactionDoCreditResponse.class, result.response());
                } else {
                    RenvaNixTransaction.TransactionDoCreditResponse errorResponse = new RenvaNixTransaction.TransactionDoCreditResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 4: doLoyalty through the transaction API.
            case 4: {
                TransactionApiAdapter adapter = (TransactionApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                DoLoyaltyRequest sdkRequest = (DoLoyaltyRequest)TerminalManager.convertValue(DoLoyaltyRequest.class, (RenvaNixTransaction.TransactionDoLoyaltyRequest)this.request);
                ExecutionResult result = manager.terminal.getTransaction().doLoyalty(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixTransaction.TransactionDoLoyaltyResponse.class, result.response());
                } else {
                    RenvaNixTransaction.TransactionDoLoyaltyResponse errorResponse = new RenvaNixTransaction.TransactionDoLoyaltyResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 5: doCash through the transaction API.
            case 5: {
                TransactionApiAdapter adapter = (TransactionApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                DoCashRequest sdkRequest = (DoCashRequest)TerminalManager.convertValue(DoCashRequest.class, (RenvaNixTransaction.TransactionDoCashRequest)this.request);
                ExecutionResult result = manager.terminal.getTransaction().doCash(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixTransaction.TransactionDoCashResponse.class, result.response());
                } else {
                    RenvaNixTransaction.TransactionDoCashResponse errorResponse = new RenvaNixTransaction.TransactionDoCashResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 6: doQrPayment. Its locals are named differently from the other branches, but
            // the logic is the same.
            case 6: {
                TransactionApiAdapter adapter = (TransactionApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                DoQrPaymentRequest sdkRequest = (DoQrPaymentRequest)TerminalManager.convertValue(DoQrPaymentRequest.class, (RenvaNixTransaction.TransactionDoQrPaymentRequest)this.request);
                ExecutionResult qrResult = manager.terminal.getTransaction().doQrPayment(sdkRequest);
                Object qrOutput;
                if (qrResult.isSuccessful() && qrResult.response() != null) {
                    qrOutput = TerminalManager.convertValue(RenvaNixTransaction.TransactionDoQrPaymentResponse.class, qrResult.response());
                } else {
                    RenvaNixTransaction.TransactionDoQrPaymentResponse qrError = new RenvaNixTransaction.TransactionDoQrPaymentResponse();
                    // qrResult's code is stringified the same way as in the other branches, e.g. a
                    // numeric code 12 becomes "12".
                    qrError.setResponseCode("" + qrResult.code());
                    qrError.setResponseMessage(qrResult.message());
                    qrOutput = qrError;
                }

                return qrOutput;
            }
            // Code 7: doGift, the last code that expects a TransactionApiAdapter holder.
            case 7: {
                TransactionApiAdapter adapter = (TransactionApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                DoGiftRequest sdkRequest = (DoGiftRequest)TerminalManager.convertValue(DoGiftRequest.class, (RenvaNixTransaction.TransactionDoGiftRequest)this.request);
                ExecutionResult result = manager.terminal.getTransaction().doGift(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixTransaction.TransactionDoGiftResponse.class, result.response());
                } else {
                    RenvaNixTransaction.TransactionDoGiftResponse errorResponse = new RenvaNixTransaction.TransactionDoGiftResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 8: batchClear. Codes 8 to 13 cast holder to BatchApiAdapter, read its executor
            // field and call through getBatch() instead of getTransaction().
            case 8: {
                BatchApiAdapter adapter = (BatchApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                BatchClearRequest sdkRequest = (BatchClearRequest)TerminalManager.convertValue(BatchClearRequest.class, (RenvaNixBatch.BatchBatchClearRequest)this.request);
                ExecutionResult result = manager.terminal.getBatch().batchClear(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixBatch.BatchBatchClearResponse.class, result.response());
                } else {
                    RenvaNixBatch.BatchBatchClearResponse errorResponse = new RenvaNixBatch.BatchBatchClearResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 9: forceBatchClose through the batch API.
            case 9: {
                BatchApiAdapter adapter = (BatchApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                ForceBatchCloseRequest sdkRequest = (ForceBatchCloseRequest)TerminalManager.convertValue(ForceBatchCloseRequest.class, (RenvaNixBatch.BatchForceBatchCloseRequest)this.request);
                ExecutionResult result = manager.terminal.getBatch().forceBatchClose(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixBatch.BatchForceBatchCloseResponse.class, result.response());
                } else {
                    RenvaNixBatch.BatchForceBatchCloseResponse errorResponse = new RenvaNixBatch.BatchForceBatchCloseResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 10: safUpload through the batch API.
            case 10: {
                BatchApiAdapter adapter = (BatchApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                SafUploadRequest sdkRequest = (SafUploadRequest)TerminalManager.convertValue(SafUploadRequest.class, (RenvaNixBatch.BatchSafUploadRequest)this.request);
                ExecutionResult result = manager.terminal.getBatch().safUpload(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixBatch.BatchSafUploadResponse.class, result.response());
                } else {
                    RenvaNixBatch.BatchSafUploadResponse errorResponse = new RenvaNixBatch.BatchSafUploadResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 11: batchClose through the batch API.
            case 11: {
                BatchApiAdapter adapter = (BatchApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                BatchCloseRequest sdkRequest = (BatchCloseRequest)TerminalManager.convertValue(BatchCloseRequest.class, (RenvaNixBatch.BatchBatchCloseRequest)this.request);
                ExecutionResult result = manager.terminal.getBatch().batchClose(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixBatch.BatchBatchCloseResponse.class, result.response());
                } else {
                    RenvaNixBatch.BatchBatchCloseResponse errorResponse = new RenvaNixBatch.BatchBatchCloseResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 12: deleteTransaction through the batch API.
            case 12: {
                BatchApiAdapter adapter = (BatchApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                DeleteTransactionRequest sdkRequest = (DeleteTransactionRequest)TerminalManager.convertValue(DeleteTransactionRequest.class, (RenvaNixBatch.BatchDeleteTransactionRequest)this.request);
                ExecutionResult result = manager.terminal.getBatch().deleteTransaction(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixBatch.BatchDeleteTransactionResponse.class, result.response());
                } else {
                    RenvaNixBatch.BatchDeleteTransactionResponse errorResponse = new RenvaNixBatch.BatchDeleteTransactionResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 13: deleteSafFile, the last code that expects a BatchApiAdapter holder.
            case 13: {
                BatchApiAdapter adapter = (BatchApiAdapter)this.holder;
                TerminalManager manager = adapter.executor;
                DeleteSafFileRequest sdkRequest = (DeleteSafFileRequest)TerminalManager.convertValue(DeleteSafFileRequest.class, (RenvaNixBatch.BatchDeleteSafFileRequest)this.request);
                ExecutionResult result = manager.terminal.getBatch().deleteSafFile(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixBatch.BatchDeleteSafFileResponse.class, result.response());
                } else {
                    RenvaNixBatch.BatchDeleteSafFileResponse errorResponse = new RenvaNixBatch.BatchDeleteSafFileResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 14: historyReport. Report branches cast holder to ReportApiImpl and read its
            // manager field, not executor, then call through getReport().
            case 14: {
                ReportApiImpl api = (ReportApiImpl)this.holder;
                TerminalManager manager = api.manager;
                HistoryReportRequest sdkRequest = (HistoryReportRequest)TerminalManager.convertValue(HistoryReportRequest.class, (RenvaNixReport.ReportHistoryReportRequest)this.request);
                ExecutionResult result = manager.terminal.getReport().historyReport(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixReport.ReportHistoryReportResponse.class, result.response());
                } else {
                    RenvaNixReport.ReportHistoryReportResponse errorResponse = new RenvaNixReport.ReportHistoryReportResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 15: hostDetailReport through the report API.
            case 15: {
                ReportApiImpl api = (ReportApiImpl)this.holder;
                TerminalManager manager = api.manager;
                HostDetailReportRequest sdkRequest = (HostDetailReportRequest)TerminalManager.convertValue(HostDetailReportRequest.class, (RenvaNixReport.ReportHostDetailReportRequest)this.request);
                ExecutionResult result = manager.terminal.getReport().hostDetailReport(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixReport.ReportHostDetailReportResponse.class, result.response());
                } else {
                    RenvaNixReport.ReportHostDetailReportResponse errorResponse = new RenvaNixReport.ReportHostDetailReportResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 16: localDetailReport through the report API.
            case 16: {
                ReportApiImpl api = (ReportApiImpl)this.holder;
                TerminalManager manager = api.manager;
                LocalDetailReportRequest sdkRequest = (LocalDetailReportRequest)TerminalManager.convertValue(LocalDetailReportRequest.class, (RenvaNixReport.ReportLocalDetailReportRequest)this.request);
                ExecutionResult result = manager.terminal.getReport().localDetailReport(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixReport.ReportLocalDetailReportResponse.class, result.response());
                } else {
                    RenvaNixReport.ReportLocalDetailReportResponse errorResponse = new RenvaNixReport.ReportLocalDetailReportResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 17: localTotalReport through the report API.
            case 17: {
                ReportApiImpl api = (ReportApiImpl)this.holder;
                TerminalManager manager = api.manager;
                LocalTotalReportRequest sdkRequest = (LocalTotalReportRequest)TerminalManager.convertValue(LocalTotalReportRequest.class, (RenvaNixReport.ReportLocalTotalReportRequest)this.request);
                ExecutionResult result = manager.terminal.getReport().localTotalReport(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixReport.ReportLocalTotalReportResponse.class, result.response());
                } else {
                    RenvaNixReport.ReportLocalTotalReportResponse errorResponse = new RenvaNixReport.ReportLocalTotalReportResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 18: hostReport through the report API.
            case 18: {
                ReportApiImpl api = (ReportApiImpl)this.holder;
                TerminalManager manager = api.manager;
                HostReportRequest sdkRequest = (HostReportRequest)TerminalManager.convertValue(HostReportRequest.class, (RenvaNixReport.ReportHostReportRequest)this.request);
                ExecutionResult result = manager.terminal.getReport().hostReport(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixReport.ReportHostReportResponse.class, result.response());
                } else {
                    RenvaNixReport.ReportHostReportResponse errorResponse = new RenvaNixReport.ReportHostReportResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Code 19: safSummaryReport, the last explicitly numbered code.
            case 19: {
                ReportApiImpl api = (ReportApiImpl)this.holder;
                TerminalManager manager = api.manager;
                SafSummaryReportRequest sdkRequest = (SafSummaryReportRequest)TerminalManager.convertValue(SafSummaryReportRequest.class, (RenvaNixReport.ReportSafSummaryReportRequest)this.request);
                ExecutionResult result = manager.terminal.getReport().safSummaryReport(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixReport.ReportSafSummaryReportResponse.class, result.response());
                } else {
                    RenvaNixReport.ReportSafSummaryReportResponse errorResponse = new RenvaNixReport.ReportSafSummaryReportResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                return output;
            }
            // Catches every code not listed above: 20 and higher and all negatives, so type 25 or
            // -1 both run localFailedReport. The holder must then be a ReportApiImpl and the
            // request a ReportLocalFailedReportRequest, or the casts throw.
            default: {
                ReportApiImpl api = (ReportApiImpl)this.holder;
                TerminalManager manager = api.manager;
                LocalFailedReportRequest sdkRequest = (LocalFailedReportRequest)TerminalManager.convertValue(
                        LocalFailedReportRequest.class, (RenvaNixReport.ReportLocalFailedReportRequest)this.request);
                // As in the other branches, call() waits here until the report call returns its
                // ExecutionResult.
                ExecutionResult result = manager.terminal.getReport().localFailedReport(sdkRequest);
                Object output;
                if (result.isSuccessful() && result.response() != null) {
                    output = TerminalManager.convertValue(RenvaNixReport.ReportLocalFailedReportResponse.class, result.response());
                } else {
                    // Same error response shape as every other branch: only the response code and
                    // message are set.
                    RenvaNixReport.ReportLocalFailedReportResponse errorResponse = new RenvaNixReport.ReportLocalFailedReportResponse();
                    errorResponse.setResponseCode("" + result.code());
                    errorResponse.setResponseMessage(result.message());
                    output = errorResponse;
                }

                // All branches return from inside the switch, which has a default, so the method
                // needs no return after it.
                return output;
            }
        }
    }
}
