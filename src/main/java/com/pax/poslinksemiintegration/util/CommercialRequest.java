/*
 * Read-only commercial card data for a request: purchase order, customer code, tax exemption,
 * merchant tax ID, destination zip and product description, each returned unchanged by its getter.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.TaxExemptIndicator;

/**
 * Commercial card data: order, customer and tax exemption.
 */
public final class CommercialRequest {
    private String poNumber = "";
    private String customerCode = "";
    /**
     * This is the only non-string field, and it has no initializer, so getTaxExempt returns null
     * where the string getters return empty.
     */
    private TaxExemptIndicator taxExempt;
    private String taxExemptId = "";
    private String merchantTaxId = "";
    private String destinationZipCode = "";
    private String productDescription = "";

    public String getPoNumber() {
        return poNumber;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public TaxExemptIndicator getTaxExempt() {
        return taxExempt;
    }

    public String getTaxExemptId() {
        return taxExemptId;
    }

    public String getMerchantTaxId() {
        return merchantTaxId;
    }

    public String getDestinationZipCode() {
        return destinationZipCode;
    }

    public String getProductDescription() {
        return productDescription;
    }
}
