/*
 * Holds the offline window as three text fields with plain getters and setters, all null until
 * set. Both forms, the start and end pair and the day count, can be set at once, and nothing here
 * keeps them exclusive or checks their format.
 */
package com.pax.poslinkadmin.util;

/**
 * When the terminal works offline: from the start to the end date and time, or for a number of
 * days.
 */
public class OfflineInformation {
    private String startOfflineDateTime;
    private String endOfflineDateTime;
    private String durationOfflineInDays;

    public String getStartOfflineDateTime() {
        return startOfflineDateTime;
    }

    public String getEndOfflineDateTime() {
        return endOfflineDateTime;
    }

    public String getDurationOfflineInDays() {
        return durationOfflineInDays;
    }

    public void setStartOfflineDateTime(String startOfflineDateTime) {
        this.startOfflineDateTime = startOfflineDateTime;
    }

    public void setEndOfflineDateTime(String endOfflineDateTime) {
        this.endOfflineDateTime = endOfflineDateTime;
    }

    public void setDurationOfflineInDays(String durationOfflineInDays) {
        this.durationOfflineInDays = durationOfflineInDays;
    }
}
