/*
 * Holds the card networks' extra answer fields from a host reply as twenty-five strings, each tied
 * to a network only by its name. Every field starts as an empty string, so an instance built with
 * the no-argument constructor reports "" for each value rather than null. The all-fields
 * constructor is the only shown way to fill it. HostInformationResponse keeps one instance of it
 * as a nested part.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The card networks' additional data in a host answer.
 */
public final class AdditionalResponseData {
    /**
     * Each field gets "" from its initializer before any constructor body runs, and the
     * no-argument constructor relies on these initializers alone.
     */
    private String aci = "";
    private String transactionId = "";
    private String cardLevelResult = "";
    private String sourceReasonCode = "";
    private String bankNetData = "";
    private String posEntryModeChange = "";
    private String transactionEditErrorCode = "";
    private String discoverProcessCode = "";
    private String discoverPosEntry = "";
    private String discoverResponseCode = "";
    private String posData = "";
    private String discoverTransactionQualifier = "";
    private String discoverNrid = "";
    private String transmissionDatetime = "";
    private String originalStan = "";
    private String cvvErrorCode = "";
    private String xCodeResponse = "";
    private String authorizingNetworkId = "";
    private String termEntryCapable = "";
    private String posEntryMode = "";
    private String serviceCode = "";
    private String spendQInd = "";
    private String wltId = "";
    private String localDateTime = "";
    private String emvTags = "";

    /**
     * Leaves every field at its empty-string default, which is how HostInformationResponse builds
     * its default nested part.
     */
    public AdditionalResponseData() {
    }

    /**
     * Arguments are taken by position, in the same order as the field declarations, and all are
     * String. Swapping two neighbours therefore still compiles, so keep call sites in declaration
     * order when adding a field.
     */
    public AdditionalResponseData(String aci, String transactionId, String cardLevelResult, String sourceReasonCode,
            String bankNetData, String posEntryModeChange, String transactionEditErrorCode, String discoverProcessCode,
            String discoverPosEntry, String discoverResponseCode, String posData, String discoverTransactionQualifier,
            String discoverNrid, String transmissionDatetime, String originalStan, String cvvErrorCode,
            String xCodeResponse, String authorizingNetworkId, String termEntryCapable, String posEntryMode,
            String serviceCode, String spendQInd, String wltId, String localDateTime, String emvTags) {
        // Each value is stored as given, with no null check or trimming, so a null argument
        // replaces the empty-string default with null.
        this.aci = aci;
        this.transactionId = transactionId;
        this.cardLevelResult = cardLevelResult;
        this.sourceReasonCode = sourceReasonCode;
        this.bankNetData = bankNetData;
        this.posEntryModeChange = posEntryModeChange;
        this.transactionEditErrorCode = transactionEditErrorCode;
        this.discoverProcessCode = discoverProcessCode;
        this.discoverPosEntry = discoverPosEntry;
        this.discoverResponseCode = discoverResponseCode;
        this.posData = posData;
        this.discoverTransactionQualifier = discoverTransactionQualifier;
        this.discoverNrid = discoverNrid;
        this.transmissionDatetime = transmissionDatetime;
        this.originalStan = originalStan;
        this.cvvErrorCode = cvvErrorCode;
        this.xCodeResponse = xCodeResponse;
        this.authorizingNetworkId = authorizingNetworkId;
        this.termEntryCapable = termEntryCapable;
        this.posEntryMode = posEntryMode;
        this.serviceCode = serviceCode;
        this.spendQInd = spendQInd;
        this.wltId = wltId;
        this.localDateTime = localDateTime;
        this.emvTags = emvTags;
    }
}
