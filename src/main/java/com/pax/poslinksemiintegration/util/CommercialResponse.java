/*
 * Response-side counterpart of CommercialRequest, holding the same seven values but declaring them
 * in alphabetical order rather than the request's order.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.TaxExemptIndicator;

/**
 * The commercial card data of a transaction.
 */
public final class CommercialResponse {
    private String customerCode = "";
    private String destinationZipCode = "";
    private String merchantTaxId = "";
    private String poNumber = "";
    private String productDescription = "";
    private TaxExemptIndicator taxExempt;
    private String taxExemptId = "";

    public CommercialResponse() {
    }

    /**
     * Parameters follow this class's alphabetical order, so copying values across from a
     * CommercialRequest getter by getter needs care to land customerCode, destinationZipCode and
     * the rest in the right slots. taxExempt is accepted even when null.
     */
    public CommercialResponse(String customerCode, String destinationZipCode, String merchantTaxId, String poNumber,
            String productDescription, TaxExemptIndicator taxExempt, String taxExemptId) {
        this.customerCode = customerCode;
        this.destinationZipCode = destinationZipCode;
        this.merchantTaxId = merchantTaxId;
        this.poNumber = poNumber;
        this.productDescription = productDescription;
        this.taxExempt = taxExempt;
        this.taxExemptId = taxExemptId;
    }
}
