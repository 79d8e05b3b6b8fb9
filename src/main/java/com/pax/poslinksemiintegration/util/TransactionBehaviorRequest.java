/*
 * Carries the POS's choices for how the terminal runs a transaction: the continuous screen, the
 * card-present indicator and the user language. Unlike the trace classes, these enum fields have
 * no default, so each getter returns null until a value is set.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.UserLanguage;
import com.pax.poslinksemiintegration.constant.CardPresentIndicator;

/**
 * How the terminal should go through the transaction.
 */
public final class TransactionBehaviorRequest {
    private ContinuousScreen continuousScreen;
    private CardPresentIndicator cardPresentIndicator;
    private UserLanguage userLanguage;

    public ContinuousScreen getContinuousScreen() {
        return continuousScreen;
    }

    public CardPresentIndicator getCardPresentIndicator() {
        return cardPresentIndicator;
    }

    public UserLanguage getUserLanguage() {
        return userLanguage;
    }
}
