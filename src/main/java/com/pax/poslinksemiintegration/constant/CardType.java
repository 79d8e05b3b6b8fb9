/*
 * Converts between CardType constants and their index or name text by linear search over the 34
 * constants.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * CardType values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum CardType {
    /**
     * Indices run "0" to "32" in declaration order, and each name is the constant's name in camel
     * case; a new constant needs a unique index and a unique name, because each lookup returns the
     * first match.
     */
    NOT_SET("", ""),
    VISA("0", "Visa"),
    MASTER_CARD("1", "MasterCard"),
    AMEX("2", "Amex"),
    DISCOVER("3", "Discover"),
    DINER_CLUB("4", "DinerClub"),
    EN_ROUTE("5", "EnRoute"),
    JCB("6", "Jcb"),
    REVOLUTION_CARD("7", "RevolutionCard"),
    VISA_FLEET("8", "VisaFleet"),
    MASTER_CARD_FLEET("9", "MasterCardFleet"),
    FLEET_ONE("10", "FleetOne"),
    FLEETWIDE("11", "Fleetwide"),
    FUELMAN("12", "Fuelman"),
    GASCARD("13", "Gascard"),
    VOYAGER("14", "Voyager"),
    WRIGHT_EXPRESS("15", "WrightExpress"),
    INTERAC("16", "Interac"),
    CUP("17", "Cup"),
    MAESTRO("18", "Maestro"),
    SINCLAIR("19", "Sinclair"),
    MOTOR_CARD("20", "MotorCard"),
    PRIVATE_CARD("21", "PrivateCard"),
    PEAJE1("22", "Peaje1"),
    KRESS("23", "Kress"),
    PREPAGOPR("24", "Prepagopr"),
    ADSG("25", "Adsg"),
    AEE("26", "Aee"),
    FLEET_WAY("27", "FleetWay"),
    FLEET_WAY2("28", "FleetWay2"),
    FLEET_WAY3("29", "FleetWay3"),
    FLEET_WAY4("30", "FleetWay4"),
    DNA("31", "Dna"),
    OTHER("32", "Other");

    private final String index;
    private final String name;

    CardType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Compares whole strings, so "10" gives FLEET_ONE and not VISA, while "010", "33" or null
     * return NOT_SET. The search is linear, so a later constant costs more steps to find.
     */
    public static CardType getValueByIndex(String index) {
        for (CardType value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Case-sensitive: "Visa" gives VISA, but "VISA" or null gives NOT_SET.
     */
    public static CardType getValueByName(String name) {
        for (CardType value : values()) {
            if (value.name.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }
}
