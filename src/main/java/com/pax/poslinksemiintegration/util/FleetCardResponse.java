/*
 * Collects the fleet data reported with a fleet card transaction: twenty-one strings and a list of
 * restricted FleetData products. The strings start empty and the product list starts as an empty
 * ArrayList, so a default instance holds no nulls. The twenty-two-argument constructor replaces
 * every field, and it stores the caller's list by reference rather than copying it.
 */
package com.pax.poslinksemiintegration.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The fleet data a fleet card transaction was made with.
 */
public final class FleetCardResponse {
    private String additionalFleetData1 = "";
    private String additionalFleetData2 = "";
    private String customerData = "";
    private String departmentNumber = "";
    private String driverId = "";
    private String employeeNumber = "";
    private String fleetPoNumber = "";
    private String hubometer = "";
    private String jobId = "";
    private String jobNumber = "";
    private String licenseNumber = "";
    private String maintenanceId = "";
    private String odometer = "";
    private String purchaseRestrictions = "";
    private String reeferHours = "";
    /**
     * The default empty list lets code iterate without a null check when the no-argument
     * constructor was used.
     */
    private List<FleetData> restrictedProductData = new ArrayList<>();
    private String trailerId = "";
    private String tripNumber = "";
    private String unitId = "";
    private String userId = "";
    private String vehicleId = "";
    private String vehicleNumber = "";

    public FleetCardResponse() {
    }

    /**
     * Every parameter except restrictedProductData is a string, in alphabetical field order, so a
     * misplaced argument still compiles. Count positions when adding a field; for example,
     * restrictedProductData is the sixteenth argument.
     */
    public FleetCardResponse(String additionalFleetData1, String additionalFleetData2, String customerData,
            String departmentNumber, String driverId, String employeeNumber, String fleetPoNumber, String hubometer,
            String jobId, String jobNumber, String licenseNumber, String maintenanceId, String odometer,
            String purchaseRestrictions, String reeferHours, List<FleetData> restrictedProductData, String trailerId,
            String tripNumber, String unitId, String userId, String vehicleId, String vehicleNumber) {
        this.additionalFleetData1 = additionalFleetData1;
        this.additionalFleetData2 = additionalFleetData2;
        this.customerData = customerData;
        this.departmentNumber = departmentNumber;
        this.driverId = driverId;
        this.employeeNumber = employeeNumber;
        this.fleetPoNumber = fleetPoNumber;
        this.hubometer = hubometer;
        this.jobId = jobId;
        this.jobNumber = jobNumber;
        this.licenseNumber = licenseNumber;
        this.maintenanceId = maintenanceId;
        this.odometer = odometer;
        this.purchaseRestrictions = purchaseRestrictions;
        this.reeferHours = reeferHours;
        // Keeps the caller's list reference, so later changes to that list show up here, and a
        // null argument replaces the empty default with null.
        this.restrictedProductData = restrictedProductData;
        this.trailerId = trailerId;
        this.tripNumber = tripNumber;
        this.unitId = unitId;
        this.userId = userId;
        this.vehicleId = vehicleId;
        this.vehicleNumber = vehicleNumber;
    }
}
