/*
 * One fleet product line, with amount, code, quantity, unit of measure and unit price held as
 * strings. The getters return these unchanged, and the five-argument constructor sets them in that
 * order. Nothing checks productAmount against quantity times unitPrice; each value is kept exactly
 * as passed.
 */
package com.pax.poslinksemiintegration.util;

/**
 * One fleet product: code, quantity, unit and amounts.
 */
public final class FleetData {
    private String productAmount = "";
    private String productCode = "";
    private String quantity = "";
    private String unitOfMeasure = "";
    private String unitPrice = "";

    public String getProductAmount() {
        return productAmount;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public FleetData() {
    }

    public FleetData(String productAmount, String productCode, String quantity, String unitOfMeasure,
            String unitPrice) {
        this.productAmount = productAmount;
        this.productCode = productCode;
        this.quantity = quantity;
        this.unitOfMeasure = unitOfMeasure;
        this.unitPrice = unitPrice;
    }
}
