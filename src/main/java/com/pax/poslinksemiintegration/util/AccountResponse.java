/*
 * Describes the card or account a transaction used, from card numbers and track data to card,
 * program and entry kinds. It can be built empty, keeping the defaults, or filled all at once
 * through the full constructor.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinksemiintegration.constant.CardPresentIndicator;
import com.pax.poslinksemiintegration.constant.CardProgramType;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.DebitAccountType;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.FleetCardIndicate;
import com.pax.poslinksemiintegration.constant.GiftCardType;
import com.pax.poslinksemiintegration.constant.HostProgramType;

/**
 * The card or account a transaction was made with.
 */
public final class AccountResponse {
    /**
     * Every String field defaults to "" and every enum field to null, which is what the
     * no-argument constructor leaves in place.
     */
    private String account = "";
    private String cardBin = "";
    private String cardCategory = "";
    private String cardHolder = "";
    private CardPresentIndicator cardPresentIndicator;
    private CardType cardType;
    private String cardUniqueIdentifier = "";
    private String currentAccountNumber = "";
    private String cvdApprovalCode = "";
    private String cvdMessage = "";
    private DebitAccountType debitAccountType;
    private EbtCountType ebtType;
    private EntryMode entryMode;
    private String expireDate = "";
    private FleetCardIndicate fleetCardIndicate;
    private GiftCardType giftCardType;
    private String hostAccount = "";
    private String hostCardType = "";
    private HostProgramType hostProgramType;
    private CardProgramType programType;
    private String track1Data = "";
    private String track2Data = "";
    private String track3Data = "";
    private String updatedCardBin = "";
    private String voucherNumber = "";

    /**
     * Leaves every field at its declared default.
     */
    public AccountResponse() {
    }

    /**
     * The parameters follow the fields' alphabetical order, with programType between
     * hostProgramType and track1Data. Many neighbours are Strings, for example track1Data,
     * track2Data and track3Data, so swapped arguments still compile and silently land in the wrong
     * field.
     */
    public AccountResponse(String account, String cardBin, String cardCategory, String cardHolder,
            CardPresentIndicator cardPresentIndicator, CardType cardType, String cardUniqueIdentifier,
            String currentAccountNumber, String cvdApprovalCode, String cvdMessage, DebitAccountType debitAccountType,
            EbtCountType ebtType, EntryMode entryMode, String expireDate, FleetCardIndicate fleetCardIndicate,
            GiftCardType giftCardType, String hostAccount, String hostCardType, HostProgramType hostProgramType,
            CardProgramType programType, String track1Data, String track2Data, String track3Data, String updatedCardBin,
            String voucherNumber) {
        // Each argument is assigned directly, so a null String here replaces the "" default with
        // null.
        this.account = account;
        this.cardBin = cardBin;
        this.cardCategory = cardCategory;
        this.cardHolder = cardHolder;
        this.cardPresentIndicator = cardPresentIndicator;
        this.cardType = cardType;
        this.cardUniqueIdentifier = cardUniqueIdentifier;
        this.currentAccountNumber = currentAccountNumber;
        this.cvdApprovalCode = cvdApprovalCode;
        this.cvdMessage = cvdMessage;
        this.debitAccountType = debitAccountType;
        this.ebtType = ebtType;
        this.entryMode = entryMode;
        this.expireDate = expireDate;
        this.fleetCardIndicate = fleetCardIndicate;
        this.giftCardType = giftCardType;
        this.hostAccount = hostAccount;
        this.hostCardType = hostCardType;
        this.hostProgramType = hostProgramType;
        this.programType = programType;
        this.track1Data = track1Data;
        this.track2Data = track2Data;
        this.track3Data = track3Data;
        this.updatedCardBin = updatedCardBin;
        this.voucherNumber = voucherNumber;
    }
}
