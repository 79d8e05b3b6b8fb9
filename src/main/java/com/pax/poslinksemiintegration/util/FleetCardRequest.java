/*
 * Read-only fleet card request data: a list of FleetData products plus driver, vehicle, job and
 * odometer strings.
 */
package com.pax.poslinksemiintegration.util;

import java.util.List;

/**
 * Fleet data for a fleet card transaction.
 */
public final class FleetCardRequest {
    /**
     * This list has no initializer, unlike the string fields and unlike FleetCardResponse's list,
     * so it starts null rather than empty; check for null before iterating.
     */
    private List<FleetData> fleetProductData;
    private String departmentNumber = "";
    private String employeeNumber = "";
    private String jobNumber = "";
    private String licenseNumber = "";
    private String vehicleNumber = "";
    private String odometer = "";
    private String vehicleId = "";
    private String driverId = "";

    /**
     * Returns the stored list itself, so a caller that changes it changes this object's data.
     */
    public List<FleetData> getFleetProductData() {
        return fleetProductData;
    }

    public String getDepartmentNumber() {
        return departmentNumber;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getOdometer() {
        return odometer;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getDriverId() {
        return driverId;
    }
}
