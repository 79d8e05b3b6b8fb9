/*
 * Holds a manually supplied account, expiry date, CVV code and voucher number together with the
 * EBT, debit and gift card types. Every field is private, and the shown code exposes only getters.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.DebitAccountType;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.GiftCardType;

/**
 * The account to charge when it is not read from a card, and the account kind.
 */
public final class AccountRequest {
    /**
     * The String fields start as empty strings, so an unset value reads back as "" rather than
     * null.
     */
    private String account = "";
    private String expireDate = "";
    private String cvvCode = "";
    /**
     * The three enum fields have no default, so their getters return null until a value is set.
     */
    private EbtCountType ebtType;
    private String voucherNumber = "";
    private DebitAccountType debitAccountType;
    private GiftCardType giftCardType;

    public String getAccount() {
        return account;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getCvvCode() {
        return cvvCode;
    }

    public EbtCountType getEbtType() {
        return ebtType;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public DebitAccountType getDebitAccountType() {
        return debitAccountType;
    }

    public GiftCardType getGiftCardType() {
        return giftCardType;
    }
}
