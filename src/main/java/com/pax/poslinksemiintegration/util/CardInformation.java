/*
 * Pairs cardBin, which is empty by default, with a CardProgramType that stays null unless the
 * two-argument constructor supplies one; both values are stored unchanged.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.CardProgramType;

/**
 * Card details a debit answer used to carry; the account information holds them now.
 */
public final class CardInformation {
    private String cardBin = "";
    private CardProgramType programType;

    public CardInformation() {
    }

    public CardInformation(String cardBin, CardProgramType programType) {
        this.cardBin = cardBin;
        this.programType = programType;
    }
}
