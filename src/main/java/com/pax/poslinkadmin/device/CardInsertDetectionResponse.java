/*
 * Holds the reply to a card-insert check: one status, fixed at construction and exposed through an
 * accessor without a setter. The annotation names CardInsertDetectionUnpacker as its unpacker.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.CardInsertStatus;
import com.pax.poslinkadmin.device.unpacker.CardInsertDetectionUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Whether a card is in the reader. Classic fields in this order.
 */
@PackerClassName(unPackerClass = CardInsertDetectionUnpacker.class)
public final class CardInsertDetectionResponse extends Response {
    /**
     * Defaults to NOT_SET, so the no-argument constructor leaves a non-null status.
     */
    private CardInsertStatus cardInsertStatus = CardInsertStatus.NOT_SET;

    public CardInsertDetectionResponse() {
    }

    /**
     * Stores the argument unchecked, so passing null makes cardInsertStatus() return null.
     */
    public CardInsertDetectionResponse(CardInsertStatus cardInsertStatus) {
        this.cardInsertStatus = cardInsertStatus;
    }

    public CardInsertStatus cardInsertStatus() {
        return cardInsertStatus;
    }
}
