/*
 * Holds how the cardholder went through a transaction: the PIN entry status and the language used.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.UserLanguage;
import com.pax.poslinksemiintegration.constant.PinEntryStatus;

/**
 * How the cardholder went through the transaction.
 */
public final class TransactionBehaviorResponse {
    private PinEntryStatus pinStatusNumber;
    private UserLanguage userLanguageStatus;

    /**
     * Leaves both fields null.
     */
    public TransactionBehaviorResponse() {
    }

    /**
     * Both arguments are stored as given, so null stays null.
     */
    public TransactionBehaviorResponse(PinEntryStatus pinStatusNumber, UserLanguage userLanguageStatus) {
        this.pinStatusNumber = pinStatusNumber;
        this.userLanguageStatus = userLanguageStatus;
    }
}
