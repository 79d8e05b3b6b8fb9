/*
 * Read-only hotel stay data: room number, folio number, check-in and check-out dates, and the
 * daily room rate. All are strings that start empty and are returned unchanged, and nothing checks
 * that check-out follows check-in.
 */
package com.pax.poslinksemiintegration.util;

/**
 * Hotel stay data of a lodging transaction.
 */
public final class Lodging {
    private String roomNumber = "";
    private String folioNumber = "";
    private String checkInDate = "";
    private String checkOutDate = "";
    private String dailyRoomRate = "";

    public String getRoomNumber() {
        return roomNumber;
    }

    public String getFolioNumber() {
        return folioNumber;
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public String getDailyRoomRate() {
        return dailyRoomRate;
    }
}
