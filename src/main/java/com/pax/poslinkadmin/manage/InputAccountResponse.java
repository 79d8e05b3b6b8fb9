/*
 * Holds the account details the terminal reports, built in one step by the eight-argument
 * constructor or left at defaults by the empty one. InputAccountUnpacker is named as the unpacker,
 * and the class has no setters.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.InputAccountUnpacker;

/**
 * The account read: how it was entered, the tracks, account number, expiry date, card holder and
 * the KSN of encrypted data. Classic fields in this order.
 */
@PackerClassName(unPackerClass = InputAccountUnpacker.class)
public final class InputAccountResponse extends Response {
    /**
     * Defaults are NOT_SET for the entry mode and an empty string for each text field, so a
     * response from the default constructor never yields null.
     */
    private EntryMode entryMode = EntryMode.NOT_SET;
    /**
     * The three track fields are separate strings, each read through its own accessor.
     */
    private String track1Data = "";
    private String track2Data = "";
    private String track3Data = "";
    private String account = "";
    private String expiryDate = "";
    private String cardHolder = "";
    private String ksn = "";

    public InputAccountResponse() {
    }

    /**
     * Stores its eight arguments in order and unchecked, so a null argument makes its accessor
     * return null.
     */
    public InputAccountResponse(EntryMode entryMode, String track1Data, String track2Data, String track3Data,
            String account, String expiryDate, String cardHolder, String ksn) {
        this.entryMode = entryMode;
        this.track1Data = track1Data;
        this.track2Data = track2Data;
        this.track3Data = track3Data;
        this.account = account;
        this.expiryDate = expiryDate;
        this.cardHolder = cardHolder;
        this.ksn = ksn;
    }

    public EntryMode entryMode() {
        return entryMode;
    }

    public String track1Data() {
        return track1Data;
    }

    public String track2Data() {
        return track2Data;
    }

    public String track3Data() {
        return track3Data;
    }

    public String account() {
        return account;
    }

    public String expiryDate() {
        return expiryDate;
    }

    public String cardHolder() {
        return cardHolder;
    }

    public String ksn() {
        return ksn;
    }
}
