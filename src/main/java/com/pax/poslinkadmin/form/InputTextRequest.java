/*
 * Holds the settings of a text entry prompt, packed by InputTextPacker and answered by
 * InputTextResponse, both named in the annotation. Every field is a plain value set and read
 * through its own accessors, with no defaults, checks or links between fields.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.InputTextPrompt;
import com.pax.poslinkadmin.constant.InputType;
import com.pax.poslinkadmin.form.packer.InputTextPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Asks the customer to key in a text.
 */
@PackerClassName(packerClass = InputTextPacker.class, responseClass = InputTextResponse.class)
public final class InputTextRequest extends Request {
    private InputTextPrompt title;
    private InputType inputType;
    /**
     * Lengths are kept as text and are not parsed or compared here, so nothing stops the minimum
     * from exceeding the maximum.
     */
    private String minLength;
    private String maxLength;
    private String defaultValue;
    /**
     * The timeout is likewise text, with no unit or range enforced in this class.
     */
    private String timeout;
    /**
     * Like the enum fields above, stays null until its setter is called.
     */
    private ContinuousScreen continuousScreen;

    public InputTextPrompt getTitle() {
        return title;
    }

    public InputType getInputType() {
        return inputType;
    }

    public String getMinLength() {
        return minLength;
    }

    public String getMaxLength() {
        return maxLength;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getTimeout() {
        return timeout;
    }

    public ContinuousScreen getContinuousScreen() {
        return continuousScreen;
    }

    public void setTitle(InputTextPrompt title) {
        this.title = title;
    }

    public void setInputType(InputType inputType) {
        this.inputType = inputType;
    }

    public void setMinLength(String minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }
}
