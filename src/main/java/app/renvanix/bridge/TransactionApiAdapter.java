/*
 * Bridges the Pigeon transaction calls to the terminal SDK in the same way as the report API. The
 * difference is that the finished response goes to a TransactionResultAdapter wrapping the Pigeon
 * result, not to a lambda. Each method queues one TerminalInitTask on the manager's single worker,
 * so a transaction waits for any task queued before it.
 */
package app.renvanix.bridge;

import com.pax.renvanix2.pigeon.RenvaNixTransaction;

/**
 * The Pigeon transaction API: each call runs its request on the terminal on the manager's worker
 * thread and answers on the UI thread through a TransactionResultAdapter.
 */
public final class TransactionApiAdapter implements RenvaNixTransaction.RenvaNixTransactionApi {
    /**
     * The terminal session; DispatchCallable reads the terminal from it.
     */
    public final TerminalManager executor;

    public TransactionApiAdapter(TerminalManager executor) {
        this.executor = executor;
    }

    /**
     * As in the report API, the two lambdas write a code and a message into a response of this
     * method's own type, and the cast is what binds them to that class.
     */
    @Override
    public void doCredit(RenvaNixTransaction.TransactionDoCreditRequest request, RenvaNixTransaction.Result<RenvaNixTransaction.TransactionDoCreditResponse> result) {
        // Each method passes three numbers, to TransactionResultAdapter, DispatchCallable and
        // ResponseFactory, and they differ within a method (3, 3, 2 here; 0, 1, 0 for doDebit), so
        // each is set on its own.
        executor.execute(new TerminalInitTask(new TransactionResultAdapter(result, 3),
                (response, code) -> ((RenvaNixTransaction.TransactionDoCreditResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixTransaction.TransactionDoCreditResponse) response).setResponseMessage(message),
                new DispatchCallable(3, this, request), executor, new ResponseFactory(2)));
    }

    @Override
    public void doEbt(RenvaNixTransaction.TransactionDoEbtRequest request, RenvaNixTransaction.Result<RenvaNixTransaction.TransactionDoEbtResponse> result) {
        executor.execute(new TerminalInitTask(new TransactionResultAdapter(result, 1),
                (response, code) -> ((RenvaNixTransaction.TransactionDoEbtResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixTransaction.TransactionDoEbtResponse) response).setResponseMessage(message),
                new DispatchCallable(2, this, request), executor, new ResponseFactory(1)));
    }

    @Override
    public void doDebit(RenvaNixTransaction.TransactionDoDebitRequest request, RenvaNixTransaction.Result<RenvaNixTransaction.TransactionDoDebitResponse> result) {
        executor.execute(new TerminalInitTask(new TransactionResultAdapter(result, 0),
                (response, code) -> ((RenvaNixTransaction.TransactionDoDebitResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixTransaction.TransactionDoDebitResponse) response).setResponseMessage(message),
                new DispatchCallable(1, this, request), executor, new ResponseFactory(0)));
    }

    @Override
    public void doCash(RenvaNixTransaction.TransactionDoCashRequest request, RenvaNixTransaction.Result<RenvaNixTransaction.TransactionDoCashResponse> result) {
        // doCash, doQrPayment and doGift pass one number to all three, while the other methods do
        // not, so no single rule derives the three values.
        executor.execute(new TerminalInitTask(new TransactionResultAdapter(result, 5),
                (response, code) -> ((RenvaNixTransaction.TransactionDoCashResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixTransaction.TransactionDoCashResponse) response).setResponseMessage(message),
                new DispatchCallable(5, this, request), executor, new ResponseFactory(5)));
    }

    @Override
    public void getCardInformation(RenvaNixTransaction.TransactionGetCardInformationRequest request, RenvaNixTransaction.Result<RenvaNixTransaction.TransactionGetCardInformationResponse> result) {
        // Here the three numbers are 2, 0 and 4, none equal to another.
        executor.execute(new TerminalInitTask(new TransactionResultAdapter(result, 2),
                (response, code) -> ((RenvaNixTransaction.TransactionGetCardInformationResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixTransaction.TransactionGetCardInformationResponse) response).setResponseMessage(message),
                new DispatchCallable(0, this, request), executor, new ResponseFactory(4)));
    }

    @Override
    public void doQrPayment(RenvaNixTransaction.TransactionDoQrPaymentRequest request, RenvaNixTransaction.Result<RenvaNixTransaction.TransactionDoQrPaymentResponse> result) {
        executor.execute(new TerminalInitTask(new TransactionResultAdapter(result, 6),
                (response, code) -> ((RenvaNixTransaction.TransactionDoQrPaymentResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixTransaction.TransactionDoQrPaymentResponse) response).setResponseMessage(message),
                new DispatchCallable(6, this, request), executor, new ResponseFactory(6)));
    }

    @Override
    public void doLoyalty(RenvaNixTransaction.TransactionDoLoyaltyRequest request, RenvaNixTransaction.Result<RenvaNixTransaction.TransactionDoLoyaltyResponse> result) {
        executor.execute(new TerminalInitTask(new TransactionResultAdapter(result, 4),
                (response, code) -> ((RenvaNixTransaction.TransactionDoLoyaltyResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixTransaction.TransactionDoLoyaltyResponse) response).setResponseMessage(message),
                new DispatchCallable(4, this, request), executor, new ResponseFactory(3)));
    }

    @Override
    public void doGift(RenvaNixTransaction.TransactionDoGiftRequest request, RenvaNixTransaction.Result<RenvaNixTransaction.TransactionDoGiftResponse> result) {
        executor.execute(new TerminalInitTask(new TransactionResultAdapter(result, 7),
                (response, code) -> ((RenvaNixTransaction.TransactionDoGiftResponse) response).setResponseCode(code),
                (response, message) -> ((RenvaNixTransaction.TransactionDoGiftResponse) response).setResponseMessage(message),
                new DispatchCallable(7, this, request), executor, new ResponseFactory(7)));
    }
}
