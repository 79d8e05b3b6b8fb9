package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;

import androidx.annotation.Keep;

/**
 * The type Ped.
 */
@Keep
public class Ped {
    /**
     * This terminal is shared by every PED call.
     */
    private final BaseTerminal terminal;

    /**
     * Instantiates a new Ped.
     * @param terminal the terminal
     */
    public Ped(BaseTerminal terminal) {
        this.terminal = terminal;
    }

    /**
     * Custom data encryption execution result.
     *
     * @param customDataEncryptionRequest the custom data encryption request
     * @return the execution result
     */
    public ExecutionResult<CustomDataEncryptionResponse> customDataEncryption(CustomDataEncryptionRequest customDataEncryptionRequest) {
        // The raw cast drops the generic type, so the response type is not checked here. It rests
        // on what the terminal returns for this request.
        return (ExecutionResult) terminal.newCall(customDataEncryptionRequest).execute();
    }

    /**
     * Gets ped information.
     *
     * @param getPedInformationRequest the get ped information request
     * @return the ped information
     */
    public ExecutionResult<GetPedInformationResponse> getPedInformation(GetPedInformationRequest getPedInformationRequest) {
        // Each call sends one request and blocks until execute returns its result.
        return (ExecutionResult) terminal.newCall(getPedInformationRequest).execute();
    }

    /**
     * Increase ksn execution result.
     *
     * @param increaseKsnRequest the increase ksn request
     * @return the execution result
     */
    public ExecutionResult<IncreaseKsnResponse> increaseKsn(IncreaseKsnRequest increaseKsnRequest) {
        // The same raw-cast pattern applies, so the response type is unchecked.
        return (ExecutionResult) terminal.newCall(increaseKsnRequest).execute();
    }

    /**
     * Mac calculation execution result.
     *
     * @param macCalculationRequest the mac calculation request
     * @return the execution result
     */
    public ExecutionResult<MacCalculationResponse> macCalculation(MacCalculationRequest macCalculationRequest) {
        // The same raw-cast pattern applies, so the response type is unchecked.
        return (ExecutionResult) terminal.newCall(macCalculationRequest).execute();
    }

    /**
     * Session key injection execution result.
     *
     * @param sessionKeyInjectionRequest the session key injection request
     * @return the execution result
     */
    public ExecutionResult<SessionKeyInjectionResponse> sessionKeyInjection(SessionKeyInjectionRequest sessionKeyInjectionRequest) {
        // The same raw-cast pattern applies, so the response type is unchecked.
        return (ExecutionResult) terminal.newCall(sessionKeyInjectionRequest).execute();
    }
}
