/*
 * Carries one amount string per card brand, twenty in all, each starting as an empty string so an
 * unset brand reads as empty rather than null. Fields are assigned only in the constructors and
 * there are no setters, so an instance keeps whatever it was built with.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Stored-and-forward record amounts per card type.
 */
public final class CardTotalAmount {
    /**
     * Fields are declared in alphabetical order of brand, and the full constructor takes its
     * parameters in that same order.
     */
    private String amexAmount = "";
    private String cupAmount = "";
    private String dinersAmount = "";
    private String discoverAmount = "";
    private String enRouteAmount = "";
    private String extendedAmount = "";
    private String fleetOneAmount = "";
    private String fleetwideAmount = "";
    private String fuelmanAmount = "";
    private String gascardAmount = "";
    private String interacAmount = "";
    private String jcbAmount = "";
    private String maestroAmount = "";
    private String masterCardAmount = "";
    private String masterCardFleetAmount = "";
    private String sinclairAmount = "";
    private String visaAmount = "";
    private String visaFleetAmount = "";
    private String voyagerAmount = "";
    private String wrightExpressAmount = "";

    public CardTotalAmount() {
    }

    /**
     * All twenty parameters are strings in one positional run, so swapping two arguments still
     * compiles. Each value is stored as given, with no parsing or null check, so passing null
     * replaces the empty default with null.
     */
    public CardTotalAmount(String amexAmount, String cupAmount, String dinersAmount, String discoverAmount,
            String enRouteAmount, String extendedAmount, String fleetOneAmount, String fleetwideAmount,
            String fuelmanAmount, String gascardAmount, String interacAmount, String jcbAmount, String maestroAmount,
            String masterCardAmount, String masterCardFleetAmount, String sinclairAmount, String visaAmount,
            String visaFleetAmount, String voyagerAmount, String wrightExpressAmount) {
        this.amexAmount = amexAmount;
        this.cupAmount = cupAmount;
        this.dinersAmount = dinersAmount;
        this.discoverAmount = discoverAmount;
        this.enRouteAmount = enRouteAmount;
        this.extendedAmount = extendedAmount;
        this.fleetOneAmount = fleetOneAmount;
        this.fleetwideAmount = fleetwideAmount;
        this.fuelmanAmount = fuelmanAmount;
        this.gascardAmount = gascardAmount;
        this.interacAmount = interacAmount;
        this.jcbAmount = jcbAmount;
        this.maestroAmount = maestroAmount;
        this.masterCardAmount = masterCardAmount;
        this.masterCardFleetAmount = masterCardFleetAmount;
        this.sinclairAmount = sinclairAmount;
        this.visaAmount = visaAmount;
        this.visaFleetAmount = visaFleetAmount;
        this.voyagerAmount = voyagerAmount;
        this.wrightExpressAmount = wrightExpressAmount;
    }
}
