/*
 * Holds the line items of a sale with a title, tax line, total line, text pushed mode, and a line
 * item action with the item indices it applies to; it is packed by ShowItemPacker and answered by
 * ShowItemResponse. All fields start null. The two lists are held by reference, not copied, so
 * changes to a list after it is set show in the request.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.LineItemAction;
import com.pax.poslinkadmin.constant.TextPushedMode;
import com.pax.poslinkadmin.form.packer.ShowItemPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.ItemDetail;

import java.util.List;

/**
 * Shows the line items of the sale with its tax and total lines.
 */
@PackerClassName(packerClass = ShowItemPacker.class, responseClass = ShowItemResponse.class)
public final class ShowItemRequest extends Request {
    private String title;
    private TextPushedMode textPushedMode;
    private String taxLine;
    private String totalLine;
    /**
     * Stays null until set; an empty list and null are kept distinct here.
     */
    private List<ItemDetail> itemDetails;
    private LineItemAction lineItemAction;
    /**
     * A list of indices and a single index can both be set at once; nothing here chooses between
     * them or checks them against itemDetails.
     */
    private List<String> itemIndices;
    private String itemIndex;

    public String getTitle() {
        return title;
    }

    public TextPushedMode getTextPushedMode() {
        return textPushedMode;
    }

    public String getTaxLine() {
        return taxLine;
    }

    public String getTotalLine() {
        return totalLine;
    }

    public List<ItemDetail> getItemDetails() {
        return itemDetails;
    }

    public LineItemAction getLineItemAction() {
        return lineItemAction;
    }

    public List<String> getItemIndices() {
        return itemIndices;
    }

    public String getItemIndex() {
        return itemIndex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTextPushedMode(TextPushedMode textPushedMode) {
        this.textPushedMode = textPushedMode;
    }

    public void setTaxLine(String taxLine) {
        this.taxLine = taxLine;
    }

    public void setTotalLine(String totalLine) {
        this.totalLine = totalLine;
    }

    public void setItemDetails(List<ItemDetail> itemDetails) {
        this.itemDetails = itemDetails;
    }

    public void setLineItemAction(LineItemAction lineItemAction) {
        this.lineItemAction = lineItemAction;
    }

    public void setItemIndices(List<String> itemIndices) {
        this.itemIndices = itemIndices;
    }

    public void setItemIndex(String itemIndex) {
        this.itemIndex = itemIndex;
    }
}
