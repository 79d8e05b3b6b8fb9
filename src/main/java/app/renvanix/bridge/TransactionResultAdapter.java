/*
 * Passes a finished response to a RenvaNixTransaction.Result, casting it to the transaction
 * response class chosen by the integer code given at construction. Codes 0–6 each name one class,
 * and every other value is treated as a gift response. The numbering differs from the other
 * classes here, e.g. card information is 2 in this class.
 */
package app.renvanix.bridge;

import com.pax.renvanix2.pigeon.RenvaNixTransaction;

public final class TransactionResultAdapter implements ResultCallback {
    public final int type;
    /**
     * Receives exactly one success call per success() invocation; this class never reports an
     * error to it.
     */
    public final RenvaNixTransaction.Result result;

    public TransactionResultAdapter(RenvaNixTransaction.Result result, int type) {
        this.type = type;
        this.result = result;
    }

    @Override
    public final void success(Object response) {
        // If the response is not of the class the code names, the cast throws ClassCastException
        // before result.success runs, so the Result is not told anything.
        switch (this.type) {
            case 0:
                this.result.success((RenvaNixTransaction.TransactionDoDebitResponse)response);
                return;
            case 1:
                this.result.success((RenvaNixTransaction.TransactionDoEbtResponse)response);
                return;
            case 2:
                this.result.success((RenvaNixTransaction.TransactionGetCardInformationResponse)response);
                return;
            case 3:
                this.result.success((RenvaNixTransaction.TransactionDoCreditResponse)response);
                return;
            case 4:
                this.result.success((RenvaNixTransaction.TransactionDoLoyaltyResponse)response);
                return;
            case 5:
                this.result.success((RenvaNixTransaction.TransactionDoCashResponse)response);
                return;
            case 6:
                this.result.success((RenvaNixTransaction.TransactionDoQrPaymentResponse)response);
                return;
            default:
                // Covers code 7 and every other value not listed, including negatives, so any such
                // response must be a TransactionDoGiftResponse.
                this.result.success((RenvaNixTransaction.TransactionDoGiftResponse)response);
        }
    }
}
