/*
 * Carries four read-only values: a masked PAN string, fleet-card and account sections, and a card
 * unique identifier string, read through accessors with no setters. Values come either from field
 * defaults through the no-argument constructor or all at once from the four-argument constructor.
 * The getters return the stored references directly.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.transaction.unpacker.GetCardInformationUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.FleetCardResponse;

@PackerClassName(unPackerClass = GetCardInformationUnpacker.class)
public final class GetCardInformationResponse extends Response {
    /**
     * Both string fields default to the empty string, so a response made with the no-argument
     * constructor returns "" rather than null from maskedPan() and cardUniqueIdentifier().
     */
    private String maskedPan = "";
    private FleetCardResponse fleetCard = new FleetCardResponse();
    private AccountResponse accountInformation = new AccountResponse();
    private String cardUniqueIdentifier = "";

    public GetCardInformationResponse() {
    }

    /**
     * Gets GetCardInformationResponse accountInformation
     *
     * @return the AccountResponse value
     */
    public AccountResponse accountInformation() {
        return accountInformation;
    }

    /**
     * Gets GetCardInformationResponse cardUniqueIdentifier
     *
     * @return the String value
     */
    public String cardUniqueIdentifier() {
        return cardUniqueIdentifier;
    }

    /**
     * Gets GetCardInformationResponse fleetCard
     *
     * @return the FleetCardResponse value
     */
    public FleetCardResponse fleetCard() {
        return fleetCard;
    }

    /**
     * Gets GetCardInformationResponse maskedPan
     *
     * @return the String value
     */
    public String maskedPan() {
        return maskedPan;
    }

    /**
     * Stores all four arguments as given, with no null checks or copying, replacing every default.
     */
    public GetCardInformationResponse(String maskedPan, FleetCardResponse fleetCard, AccountResponse accountInformation, String cardUniqueIdentifier) {
        this.maskedPan = maskedPan;
        this.fleetCard = fleetCard;
        this.accountInformation = accountInformation;
        this.cardUniqueIdentifier = cardUniqueIdentifier;
    }
}
