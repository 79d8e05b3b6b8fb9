/*
 * Holds a title, four Button objects, a timeout and a continuous screen setting for a dialog,
 * packed by ShowDialogPacker and answered by ShowDialogResponse, both named in the annotation.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.form.packer.ShowDialogPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.Button;

/**
 * Shows a title with up to four buttons.
 */
@PackerClassName(packerClass = ShowDialogPacker.class, responseClass = ShowDialogResponse.class)
public final class ShowDialogRequest extends Request {
    private String title;
    /**
     * Each button starts as a new Button, so its getter returns an object the caller can fill in
     * place without calling the setter; passing null to a setter undoes that.
     */
    private Button button1 = new Button();
    private Button button2 = new Button();
    private Button button3 = new Button();
    private Button button4 = new Button();
    /**
     * The timeout is text; no unit or range is checked here.
     */
    private String timeout;
    private ContinuousScreen continuousScreen;

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored object itself, not a copy, so changes made to it show in the request.
     */
    public Button getButton1() {
        return button1;
    }

    public Button getButton2() {
        return button2;
    }

    public Button getButton3() {
        return button3;
    }

    public Button getButton4() {
        return button4;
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

    public void setButton1(Button button1) {
        this.button1 = button1;
    }

    public void setButton2(Button button2) {
        this.button2 = button2;
    }

    public void setButton3(Button button3) {
        this.button3 = button3;
    }

    public void setButton4(Button button4) {
        this.button4 = button4;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }
}
