/*
 * Exposes device commands for camera scan, card insert detection, Mifare card and printer. Each
 * command forwards its request to the shared BaseTerminal through newCall(request).execute() and
 * returns that result.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;

import androidx.annotation.Keep;

@Keep
public final class Device {
    private final BaseTerminal terminal;

    public Device(BaseTerminal terminal) {
        this.terminal = terminal;
    }
    
    public ExecutionResult<CameraScanResponse> cameraScan(CameraScanRequest request) {
        // The raw result of execute() is cast to the typed result without a check, so the payload
        // type depends on what this call produces.
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    public ExecutionResult<CardInsertDetectionResponse> cardInsertDetection(CardInsertDetectionRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    public ExecutionResult<MifareCardResponse> mifareCard(MifareCardRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }

    public ExecutionResult<PrinterResponse> printer(PrinterRequest request) {
        return (ExecutionResult) terminal.newCall(request).execute();
    }
}
