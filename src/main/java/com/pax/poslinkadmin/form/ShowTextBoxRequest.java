/*
 * Holds everything for a text box screen: a title and text, three buttons, a timeout, key
 * settings, an optional signature box, barcode and text input section, and a continuous screen
 * setting. It is packed by ShowTextBoxPacker and answered by ShowTextBoxResponse. The fields are
 * independent; nothing here requires the barcode or input fields to be set together or checks one
 * against another. All fields except the buttons start null.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.BarcodeName;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.EnableKeyType;
import com.pax.poslinkadmin.constant.HardKey;
import com.pax.poslinkadmin.constant.InputTextType;
import com.pax.poslinkadmin.constant.InputType;
import com.pax.poslinkadmin.constant.SignatureBoxType;
import com.pax.poslinkadmin.form.packer.ShowTextBoxPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.Button;

import java.util.List;

/**
 * Shows a text with up to three buttons, and optionally a signature box, a barcode or a text input.
 */
@PackerClassName(packerClass = ShowTextBoxPacker.class, responseClass = ShowTextBoxResponse.class)
public final class ShowTextBoxRequest extends Request {
    private String title;
    private String text;
    /**
     * The three buttons start as new Button objects, so getButton1 to getButton3 return objects
     * that can be filled in place; passing null to a setter removes that.
     */
    private Button button1 = new Button();
    private Button button2 = new Button();
    private Button button3 = new Button();
    /**
     * The timeout is text, with no unit or range enforced here.
     */
    private String timeout;
    /**
     * enableKeyType and hardKeyList are separate fields; the list is held by reference and not
     * copied, so later changes to it show in the request.
     */
    private EnableKeyType enableKeyType;
    private List<HardKey> hardKeyList;
    /**
     * Stays null until set; the type is stored as given.
     */
    private SignatureBoxType signatureBox;
    private ContinuousScreen continuousScreen;
    /**
     * Barcode name and data are set separately; nothing here checks the data against the chosen
     * barcode type.
     */
    private BarcodeName barcodeName;
    private String barcodeData;
    private String inputTextTitle;
    /**
     * inputText holds an InputTextType while inputType holds an InputType; they are separate
     * settings with separate setters.
     */
    private InputTextType inputText;
    private InputType inputType;
    /**
     * Lengths are text and are not parsed or compared, so the minimum may exceed the maximum
     * without complaint.
     */
    private String minLength;
    private String maxLength;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public Button getButton1() {
        return button1;
    }

    public Button getButton2() {
        return button2;
    }

    public Button getButton3() {
        return button3;
    }

    public String getTimeout() {
        return timeout;
    }

    public EnableKeyType getEnableKeyType() {
        return enableKeyType;
    }

    public List<HardKey> getHardKeyList() {
        return hardKeyList;
    }

    public SignatureBoxType getSignatureBox() {
        return signatureBox;
    }

    public ContinuousScreen getContinuousScreen() {
        return continuousScreen;
    }

    public BarcodeName getBarcodeName() {
        return barcodeName;
    }

    public String getBarcodeData() {
        return barcodeData;
    }

    public String getInputTextTitle() {
        return inputTextTitle;
    }

    public InputTextType getInputText() {
        return inputText;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setButton1(Button button1) {
        this.button1 = button1;
    }

    public void setButton2(Button button2) {
        this.button2 = button2;
    }

    public void setButton3(Button button3) {
        this.button3 = button3;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public void setEnableKeyType(EnableKeyType enableKeyType) {
        this.enableKeyType = enableKeyType;
    }

    public void setHardKeyList(List<HardKey> hardKeyList) {
        this.hardKeyList = hardKeyList;
    }

    public void setSignatureBox(SignatureBoxType signatureBox) {
        this.signatureBox = signatureBox;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }

    public void setBarcodeName(BarcodeName barcodeName) {
        this.barcodeName = barcodeName;
    }

    public void setBarcodeData(String barcodeData) {
        this.barcodeData = barcodeData;
    }

    public void setInputTextTitle(String inputTextTitle) {
        this.inputTextTitle = inputTextTitle;
    }

    public void setInputText(InputTextType inputText) {
        this.inputText = inputText;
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
}
