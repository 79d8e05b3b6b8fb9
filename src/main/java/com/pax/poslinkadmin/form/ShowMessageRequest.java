/*
 * Holds two display messages, a title, tax and total lines, an image name with its description, a
 * text pushed mode, and a line item action with its indices; it is packed by ShowMessagePacker and
 * answered by ShowMessageResponse. Every field starts null, and each setter stores its value with
 * no checks or links between fields. The item index fields match those of ShowItemRequest in name
 * and type.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.LineItemAction;
import com.pax.poslinkadmin.constant.TextPushedMode;
import com.pax.poslinkadmin.form.packer.ShowMessagePacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

import java.util.List;

/**
 * Shows two message lines, tax and total lines and an image.
 */
@PackerClassName(packerClass = ShowMessagePacker.class, responseClass = ShowMessageResponse.class)
public final class ShowMessageRequest extends Request {
    /**
     * displayMessage1 is declared before title and displayMessage2 after it; the accessors follow
     * the same order, and no code here depends on that order.
     */
    private String displayMessage1;
    private String title;
    private String displayMessage2;
    private TextPushedMode textPushedMode;
    private String taxLine;
    private String totalLine;
    /**
     * The image is named as a string and described separately; neither is checked against the
     * other.
     */
    private String imageName;
    private String imageDescription;
    private LineItemAction lineItemAction;
    /**
     * The list is held by reference, so changes made to it after setItemIndices show in the
     * request.
     */
    private List<String> itemIndices;
    /**
     * Can be set alongside itemIndices; nothing here chooses one over the other.
     */
    private String itemIndex;

    public String getDisplayMessage1() {
        return displayMessage1;
    }

    public String getTitle() {
        return title;
    }

    public String getDisplayMessage2() {
        return displayMessage2;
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

    public String getImageName() {
        return imageName;
    }

    public String getImageDescription() {
        return imageDescription;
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

    public void setDisplayMessage1(String displayMessage1) {
        this.displayMessage1 = displayMessage1;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDisplayMessage2(String displayMessage2) {
        this.displayMessage2 = displayMessage2;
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

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setImageDescription(String imageDescription) {
        this.imageDescription = imageDescription;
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
