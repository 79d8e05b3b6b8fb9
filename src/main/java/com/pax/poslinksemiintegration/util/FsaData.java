/*
 * Read-only set of six eligible amounts: health care, clinic, prescription, dental, vision and
 * transit, each a string that starts empty. This class neither sums them nor compares them with
 * the transaction amount.
 */
package com.pax.poslinksemiintegration.util;

/**
 * The FSA/HSA eligible amounts of a transaction.
 */
public final class FsaData {
    private String healthCareAmount = "";
    private String clinicAmount = "";
    private String prescriptionAmount = "";
    private String dentalAmount = "";
    private String visionAmount = "";
    private String transitAmount = "";

    public String getHealthCareAmount() {
        return healthCareAmount;
    }

    public String getClinicAmount() {
        return clinicAmount;
    }

    public String getPrescriptionAmount() {
        return prescriptionAmount;
    }

    public String getDentalAmount() {
        return dentalAmount;
    }

    public String getVisionAmount() {
        return visionAmount;
    }

    public String getTransitAmount() {
        return transitAmount;
    }
}
