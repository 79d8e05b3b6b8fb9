/*
 * Read-only holder of a car rental's agreement number, renter, dates and daily rate. Each is a
 * string that starts empty and is returned unchanged by its getter, and no date or rate parsing
 * happens here.
 */
package com.pax.poslinksemiintegration.util;

/**
 * Rental agreement data of a car rental transaction.
 */
public final class AutoRental {
    private String agreementNumber = "";
    private String renterName = "";
    private String pickupDate = "";
    private String returnDate = "";
    private String dailyRentalRate = "";

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public String getRenterName() {
        return renterName;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public String getDailyRentalRate() {
        return dailyRentalRate;
    }
}
