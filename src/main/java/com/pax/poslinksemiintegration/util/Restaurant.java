/*
 * Holds the table, guest and ticket numbers as strings that start empty. The getters return them
 * unchanged, and the three-argument constructor sets them in that order, with no format check.
 */
package com.pax.poslinksemiintegration.util;

/**
 * Table, guest and ticket of a restaurant transaction.
 */
public final class Restaurant {
    private String tableNumber = "";
    private String guestNumber = "";
    private String ticketNumber = "";

    public String getTableNumber() {
        return tableNumber;
    }

    public String getGuestNumber() {
        return guestNumber;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public Restaurant() {
    }

    public Restaurant(String tableNumber, String guestNumber, String ticketNumber) {
        this.tableNumber = tableNumber;
        this.guestNumber = guestNumber;
        this.ticketNumber = ticketNumber;
    }
}
