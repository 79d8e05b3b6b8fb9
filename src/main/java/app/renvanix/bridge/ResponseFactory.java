/*
 * Builds a new, empty object chosen by an integer code that is fixed at construction. Codes 0–21
 * each give one bridge response class from the transaction, batch or report groups, 22 gives an
 * 8192-byte array, and any other value gives an 8192-char array. get() allocates a fresh instance
 * on every call, so callers never share one.
 */
package app.renvanix.bridge;

import com.pax.renvanix2.pigeon.RenvaNixBatch;
import com.pax.renvanix2.pigeon.RenvaNixReport;
import com.pax.renvanix2.pigeon.RenvaNixTransaction;

import java.util.function.Supplier;

/**
 * Supplier is used raw, so get() is typed Object and callers must cast to the class their code
 * implies.
 */
public final class ResponseFactory implements Supplier {
    public final int type;

    public ResponseFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        // The numbering here is separate from DispatchCallable's: code 0 gives a debit response
        // here, while DispatchCallable's code 0 performs card information.
        switch (this.type) {
            case 0:
                return new RenvaNixTransaction.TransactionDoDebitResponse();
            case 1:
                return new RenvaNixTransaction.TransactionDoEbtResponse();
            case 2:
                return new RenvaNixTransaction.TransactionDoCreditResponse();
            case 3:
                return new RenvaNixTransaction.TransactionDoLoyaltyResponse();
            case 4:
                return new RenvaNixTransaction.TransactionGetCardInformationResponse();
            case 5:
                return new RenvaNixTransaction.TransactionDoCashResponse();
            case 6:
                return new RenvaNixTransaction.TransactionDoQrPaymentResponse();
            case 7:
                return new RenvaNixTransaction.TransactionDoGiftResponse();
            case 8:
                return new RenvaNixBatch.BatchForceBatchCloseResponse();
            case 9:
                return new RenvaNixBatch.BatchSafUploadResponse();
            case 10:
                return new RenvaNixBatch.BatchBatchCloseResponse();
            case 11:
                return new RenvaNixBatch.BatchDeleteTransactionResponse();
            case 12:
                return new RenvaNixBatch.BatchBatchClearResponse();
            case 13:
                return new RenvaNixBatch.BatchDeleteSafFileResponse();
            case 14:
                return new RenvaNixReport.ReportHostDetailReportResponse();
            case 15:
                return new RenvaNixReport.ReportLocalDetailReportResponse();
            case 16:
                // Code 16 gives ReportGetBatchHistoryListResponse, a class that none of
                // DispatchCallable's branches returns.
                return new RenvaNixReport.ReportGetBatchHistoryListResponse();
            case 17:
                return new RenvaNixReport.ReportLocalTotalReportResponse();
            case 18:
                return new RenvaNixReport.ReportHistoryReportResponse();
            case 19:
                return new RenvaNixReport.ReportHostReportResponse();
            case 20:
                return new RenvaNixReport.ReportSafSummaryReportResponse();
            case 21:
                return new RenvaNixReport.ReportLocalFailedReportResponse();
            case 22:
                // Java fills the array with zeros; its length, 8192, is fixed.
                return new byte[8192];
            default:
                // Reached by every code not listed, including negatives and values above 22, so
                // type 30 also yields an 8192-char array.
                return new char[8192];
        }
    }
}
