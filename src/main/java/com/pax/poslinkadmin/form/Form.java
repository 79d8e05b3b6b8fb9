/*
 * Exposes the terminal's form and screen commands: messages, dialogs, items, text boxes, text
 * input, card-removal prompts and clearing. Every method hands its request to the shared
 * BaseTerminal via newCall(request).execute() and returns that result. Form keeps no state beyond
 * that terminal, so all calls go through one instance.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;

import androidx.annotation.Keep;

@Keep
public final class Form {
    /**
     * This field is set once in the constructor. A null terminal is not checked there, so it only
     * fails, with a NullPointerException, on the first command.
     */
    private final BaseTerminal terminal;

    public Form(BaseTerminal terminal) {
        this.terminal = terminal;
    }
    
    public ExecutionResult<ClearMessageResponse> clearMessage(ClearMessageRequest request) {
        // Like every method here, this casts the raw result of execute() to the typed
        // ExecutionResult without a check.
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    public ExecutionResult<InputTextResponse> inputText(InputTextRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    public ExecutionResult<RemoveCardResponse> removeCard(RemoveCardRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    public ExecutionResult<ShowDialogResponse> showDialog(ShowDialogRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    public ExecutionResult<ShowDialogFormResponse> showDialogForm(ShowDialogFormRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    public ExecutionResult<ShowItemResponse> showItem(ShowItemRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    public ExecutionResult<ShowMessageResponse> showMessage(ShowMessageRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    public ExecutionResult<ShowMessageCenterResponse> showMessageCenter(ShowMessageCenterRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    public ExecutionResult<ShowTextBoxResponse> showTextBox(ShowTextBoxRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }
}
