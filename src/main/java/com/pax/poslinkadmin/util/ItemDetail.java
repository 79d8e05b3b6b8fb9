/*
 * Holds one line item's name, code, price, quantity, unit and unit price with plain getters and
 * setters. Unlike the amount classes here, every field starts null, so any part that is not set
 * stays null.
 */
package com.pax.poslinkadmin.util;

import com.pax.poslinkadmin.constant.ItemDetailUnit;

/**
 * One line item shown by ShowItem. On the wire its fields are joined by US in this order.
 */
public class ItemDetail {
    private String productName;
    private String productCode;
    private String price;
    private String quantity;
    private ItemDetailUnit unit;
    /**
     * Kept as text separate from price and quantity; nothing here computes it or checks that price
     * equals quantity times unitPrice.
     */
    private String unitPrice;

    public String getProductName() {
        return productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public ItemDetailUnit getUnit() {
        return unit;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setUnit(ItemDetailUnit unit) {
        this.unit = unit;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }
}
