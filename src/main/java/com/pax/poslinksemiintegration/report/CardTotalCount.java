/*
 * Carries one count string per card brand, with the same twenty brands in the same order as the
 * amount holder, so a brand's count and amount sit at matching positions. Each starts as an empty
 * string and is assigned only by a constructor, since there is no setter.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Stored-and-forward record counts per card type.
 */
public final class CardTotalCount {
    /**
     * Counts are kept as strings rather than numbers, so an empty value stays distinct from a
     * received zero and no parse can fail here.
     */
    private String amexCount = "";
    private String cupCount = "";
    private String dinersCount = "";
    private String discoverCount = "";
    private String enRouteCount = "";
    private String extendedCount = "";
    private String fleetOneCount = "";
    private String fleetwideCount = "";
    private String fuelmanCount = "";
    private String gascardCount = "";
    private String interacCount = "";
    private String jcbCount = "";
    private String maestroCount = "";
    private String masterCardCount = "";
    private String masterCardFleetCount = "";
    private String sinclairCount = "";
    private String visaCount = "";
    private String visaFleetCount = "";
    private String voyagerCount = "";
    private String wrightExpressCount = "";

    public CardTotalCount() {
    }

    /**
     * Each argument is stored as passed, with no parsing or null check; for example, passing "5"
     * as the fifth argument sets enRouteCount to "5" and every other field to its own argument.
     */
    public CardTotalCount(String amexCount, String cupCount, String dinersCount, String discoverCount,
            String enRouteCount, String extendedCount, String fleetOneCount, String fleetwideCount, String fuelmanCount,
            String gascardCount, String interacCount, String jcbCount, String maestroCount, String masterCardCount,
            String masterCardFleetCount, String sinclairCount, String visaCount, String visaFleetCount,
            String voyagerCount, String wrightExpressCount) {
        this.amexCount = amexCount;
        this.cupCount = cupCount;
        this.dinersCount = dinersCount;
        this.discoverCount = discoverCount;
        this.enRouteCount = enRouteCount;
        this.extendedCount = extendedCount;
        this.fleetOneCount = fleetOneCount;
        this.fleetwideCount = fleetwideCount;
        this.fuelmanCount = fuelmanCount;
        this.gascardCount = gascardCount;
        this.interacCount = interacCount;
        this.jcbCount = jcbCount;
        this.maestroCount = maestroCount;
        this.masterCardCount = masterCardCount;
        this.masterCardFleetCount = masterCardFleetCount;
        this.sinclairCount = sinclairCount;
        this.visaCount = visaCount;
        this.visaFleetCount = visaFleetCount;
        this.voyagerCount = voyagerCount;
        this.wrightExpressCount = wrightExpressCount;
    }
}
