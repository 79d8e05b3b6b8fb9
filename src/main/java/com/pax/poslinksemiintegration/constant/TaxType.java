/*
 * Maps tax categories between constants and their index and name strings. Indices are decimal
 * strings compared exactly, and both lookups scan values() in declaration order, returning the
 * first constant whose field equals the argument.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * TaxType values, each with a wire index (classic frames) and a name (PJ). Both lookups
 * return NOT_SET when nothing matches.
 */
public enum TaxType {
    NOT_SET("", ""),
    /**
     * UNKNOWN is a real constant with index 0, separate from the NOT_SET fallback, so
     * getValueByIndex of 0 returns UNKNOWN.
     */
    UNKNOWN("0", "Unknown"),
    NATIONAL_SALES_TAX("1", "NationalSalesTax"),
    STATE_SALES_TAX("2", "StateSalesTax"),
    CITY_SALES_TAX("3", "CitySalesTax"),
    LOCAL_SALES_TAX("4", "LocalSalesTax"),
    MUNICIPAL_SALES_TAX("5", "MunicipalSalesTax"),
    DUTY_TAX("6", "DutyTax"),
    VALUE_ADDED_TAX("7", "ValueAddedTax"),
    GOODS_AND_SERVICES_TAX("8", "GoodsAndServicesTax"),
    PROVINCIAL_SALES_TAX("9", "ProvincialSalesTax"),
    /**
     * Indices go past one digit: 10 is ROOM_TAX and 13 is REDUCED_STATE_TAX, while 14, or a padded
     * form such as 010, resolves to NOT_SET.
     */
    ROOM_TAX("10", "RoomTax"),
    OCCUPANCY_TAX("11", "OccupancyTax"),
    ENERGY_TAX("12", "EnergyTax"),
    REDUCED_STATE_TAX("13", "ReducedStateTax");

    private final String index;
    private final String name;

    TaxType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public static TaxType getValueByIndex(String index) {
        for (TaxType value : values()) {
            if (value.index.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static TaxType getValueByName(String name) {
        for (TaxType value : values()) {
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
