/*
 * Holds the two selectors of a local totals report. Unlike the other requests here, it offers
 * setters for both.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.report.packer.LocalTotalReportPacker;

/**
 * Asks for the terminal's local totals of one EDC type (ALL for every type), optionally of one
 * card type.
 */
@PackerClassName(packerClass = LocalTotalReportPacker.class, responseClass = LocalTotalReportResponse.class)
public final class LocalTotalReportRequest extends Request {
    /**
     * Left at Java's default of null; nothing in this class picks a type for the caller.
     */
    private EdcType edcType;
    private CardType cardType;

    public EdcType getEdcType() {
        return edcType;
    }

    public CardType getCardType() {
        return cardType;
    }

    /**
     * Both setters store the value without checks, so null can be set again after a value was
     * given.
     */
    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }
}
