/*
 * Holds a title, four label slots each paired with a LabelProperty, the button type, a timeout and
 * a continuous screen setting for a dialog form, packed by ShowDialogFormPacker and answered by
 * ShowDialogFormResponse. A label's text and its property are separate fields with separate
 * setters, so setting one leaves the other unchanged; nothing here ties them together. Every field
 * starts null and is stored as given.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ButtonType;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.LabelProperty;
import com.pax.poslinkadmin.form.packer.ShowDialogFormPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Shows up to four labels to choose from, as radio buttons or check boxes.
 */
@PackerClassName(packerClass = ShowDialogFormPacker.class, responseClass = ShowDialogFormResponse.class)
public final class ShowDialogFormRequest extends Request {
    private String title;
    /**
     * Label slots 1 to 4 follow the same pattern, the text field then its property; an unused slot
     * simply stays null.
     */
    private String label1;
    private LabelProperty label1Property;
    private String label2;
    private LabelProperty label2Property;
    private String label3;
    private LabelProperty label3Property;
    private String label4;
    private LabelProperty label4Property;
    /**
     * ButtonType is kept once for the whole form, not per label.
     */
    private ButtonType buttonType;
    /**
     * The timeout is text; no unit or range is checked here.
     */
    private String timeout;
    private ContinuousScreen continuousScreen;

    public String getTitle() {
        return title;
    }

    public String getLabel1() {
        return label1;
    }

    /**
     * Returns null for a label whose property was never set, even if its text was.
     */
    public LabelProperty getLabel1Property() {
        return label1Property;
    }

    public String getLabel2() {
        return label2;
    }

    public LabelProperty getLabel2Property() {
        return label2Property;
    }

    public String getLabel3() {
        return label3;
    }

    public LabelProperty getLabel3Property() {
        return label3Property;
    }

    public String getLabel4() {
        return label4;
    }

    public LabelProperty getLabel4Property() {
        return label4Property;
    }

    public ButtonType getButtonType() {
        return buttonType;
    }

    public String getTimeout() {
        return timeout;
    }

    public ContinuousScreen getContinuousScreen() {
        return continuousScreen;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public void setLabel1Property(LabelProperty label1Property) {
        this.label1Property = label1Property;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public void setLabel2Property(LabelProperty label2Property) {
        this.label2Property = label2Property;
    }

    public void setLabel3(String label3) {
        this.label3 = label3;
    }

    public void setLabel3Property(LabelProperty label3Property) {
        this.label3Property = label3Property;
    }

    public void setLabel4(String label4) {
        this.label4 = label4;
    }

    public void setLabel4Property(LabelProperty label4Property) {
        this.label4Property = label4Property;
    }

    public void setButtonType(ButtonType buttonType) {
        this.buttonType = buttonType;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }
}
