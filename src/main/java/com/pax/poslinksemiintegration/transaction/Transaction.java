package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;

import androidx.annotation.Keep;

@Keep
public final class Transaction {
    /**
     * Every call is sent through this single terminal. The class keeps no other state.
     */
    private final BaseTerminal terminal;

    /**
     * The terminal is not null-checked. A null terminal fails with NullPointerException on the
     * first call.
     */
    public Transaction(BaseTerminal terminal) {
        this.terminal = terminal;
    }

    /**
     * Sends a DoCash request to the terminal.
     * @param request the DoCashRequest
     * @return ExecutionResult
     */
    public ExecutionResult<DoCashResponse> doCash(DoCashRequest request) {
        // This is an unchecked cast through the raw type. The declared response type holds only if
        // the request's @PackerClassName responseClass matches it. A mismatch surfaces as
        // ClassCastException where the caller reads the response, not here.
        return (ExecutionResult) this.terminal.newCall(request).execute();
    }

    /**
     * Sends a DoCredit request to the terminal.
     * @param request the DoCreditRequest
     * @return ExecutionResult
     */
    public ExecutionResult<DoCreditResponse> doCredit(DoCreditRequest request) {
        return (ExecutionResult) this.terminal.newCall(request).execute();
    }

    /**
     * Sends a DoDebit request to the terminal.
     * @param request the DoDebitRequest
     * @return ExecutionResult
     */
    public ExecutionResult<DoDebitResponse> doDebit(DoDebitRequest request) {
        return (ExecutionResult) this.terminal.newCall(request).execute();
    }

    /**
     * Sends a DoEbt request to the terminal.
     * @param request the DoEbtRequest
     * @return ExecutionResult
     */
    public ExecutionResult<DoEbtResponse> doEbt(DoEbtRequest request) {
        return (ExecutionResult) this.terminal.newCall(request).execute();
    }

    /**
     * Sends a DoGift request to the terminal.
     * @param request the DoGiftRequest
     * @return ExecutionResult
     */
    public ExecutionResult<DoGiftResponse> doGift(DoGiftRequest request) {
        return (ExecutionResult) this.terminal.newCall(request).execute();
    }

    /**
     * Sends a DoLoyalty request to the terminal.
     * @param request the DoLoyaltyRequest
     * @return ExecutionResult
     */
    public ExecutionResult<DoLoyaltyResponse> doLoyalty(DoLoyaltyRequest request) {
        return (ExecutionResult) this.terminal.newCall(request).execute();
    }

    /**
     * Sends a DoQrPayment request to the terminal.
     * @param request the DoQrPaymentRequest
     * @return ExecutionResult
     */
    public ExecutionResult<DoQrPaymentResponse> doQrPayment(DoQrPaymentRequest request) {
        return (ExecutionResult) this.terminal.newCall(request).execute();
    }

    /**
     * Sends a GetCardInformation request to the terminal.
     * @param request the GetCardInformationRequest
     * @return ExecutionResult
     */
    public ExecutionResult<GetCardInformationResponse> getCardInformation(GetCardInformationRequest request) {
        return (ExecutionResult) this.terminal.newCall(request).execute();
    }
}
