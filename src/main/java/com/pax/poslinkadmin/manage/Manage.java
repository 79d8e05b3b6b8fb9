/*
 * Provides one method per terminal management command. Each method sends its request, or a freshly
 * built empty one for commands that take no arguments, through terminal.newCall(...).execute() and
 * returns that result. All methods share the single terminal given to the constructor and keep no
 * other state, so this class requires no order of calls. The result of execute() is cast from the
 * raw ExecutionResult to the method's typed form, so the response type inside is not checked here.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;

import androidx.annotation.Keep;

@Keep
public final class Manage {
    /**
     * Set once in the constructor and used by every call. It is not null-checked, so a null
     * terminal fails only when the first command runs.
     */
    private final BaseTerminal terminal;

    public Manage(BaseTerminal baseTerminal) {
        this.terminal = baseTerminal;
    }

    /**
     * The raw cast drops the generic type. If the terminal returns a result holding a different
     * response type, the mismatch shows up where the caller reads the response, not here.
     */
    public ExecutionResult<CheckFileResponse> checkFile(CheckFileRequest checkFileRequest) {
        return (ExecutionResult) terminal.newCall(checkFileRequest).execute();
    }

    /**
     * Commands without arguments build a new request on every call, so no request object is shared
     * between calls.
     */
    public ExecutionResult<ClearCardBufferResponse> clearCardBuffer() {
        return (ExecutionResult) terminal.newCall(new ClearCardBufferRequest()).execute();
    }

    public ExecutionResult<ConfigurePinResponse> configurePin(ConfigurePinRequest configurePinRequest) {
        return (ExecutionResult) terminal.newCall(configurePinRequest).execute();
    }

    public ExecutionResult<DeleteImageResponse> deleteImage(DeleteImageRequest deleteImageRequest) {
        return (ExecutionResult) terminal.newCall(deleteImageRequest).execute();
    }

    public ExecutionResult<DoSignatureResponse> doSignature(DoSignatureRequest doSignatureRequest) {
        return (ExecutionResult) terminal.newCall(doSignatureRequest).execute();
    }

    public ExecutionResult<GetSafParametersResponse> getSafParameters() {
        return (ExecutionResult) terminal.newCall(new GetSafParametersRequest()).execute();
    }

    public ExecutionResult<GetSignatureResponse> getSignature() {
        return (ExecutionResult) terminal.newCall(new GetSignatureRequest()).execute();
    }

    public ExecutionResult<GetVariableResponse> getVariable(GetVariableRequest getVariableRequest) {
        return (ExecutionResult) terminal.newCall(getVariableRequest).execute();
    }

    public ExecutionResult<InitResponse> init() {
        return (ExecutionResult) terminal.newCall(new InitRequest()).execute();
    }

    public ExecutionResult<InputAccountResponse> inputAccount(InputAccountRequest inputAccountRequest) {
        return (ExecutionResult) terminal.newCall(inputAccountRequest).execute();
    }

    public ExecutionResult<PrintBatchReportResponse> printBatchReport(PrintBatchReportRequest printBatchReportRequest) {
        return (ExecutionResult) terminal.newCall(printBatchReportRequest).execute();
    }

    public ExecutionResult<RebootResponse> reboot() {
        return (ExecutionResult) terminal.newCall(new RebootRequest()).execute();
    }

    public ExecutionResult<ReprintResponse> reprint(ReprintRequest reprintRequest) {
        return (ExecutionResult) terminal.newCall(reprintRequest).execute();
    }

    public ExecutionResult<ResetScreenResponse> resetScreen() {
        return (ExecutionResult) terminal.newCall(new ResetScreenRequest()).execute();
    }

    public ExecutionResult<SetApplePayVasParametersResponse> setApplePayVasParameters(SetApplePayVasParametersRequest setApplePayVasParametersRequest) {
        return (ExecutionResult) terminal.newCall(setApplePayVasParametersRequest).execute();
    }

    public ExecutionResult<SetGoogleSmartTapParametersResponse> setGoogleSmartTapParameters(SetGoogleSmartTapParametersRequest setGoogleSmartTapParametersRequest) {
        return (ExecutionResult) terminal.newCall(setGoogleSmartTapParametersRequest).execute();
    }

    public ExecutionResult<SetSafParametersResponse> setSafParameters(SetSafParametersRequest setSafParametersRequest) {
        return (ExecutionResult) terminal.newCall(setSafParametersRequest).execute();
    }

    public ExecutionResult<SetVariableResponse> setVariable(SetVariableRequest setVariableRequest) {
        return (ExecutionResult) terminal.newCall(setVariableRequest).execute();
    }

    public ExecutionResult<TokenAdministrativeResponse> tokenAdministrative(TokenAdministrativeRequest tokenAdministrativeRequest) {
        return (ExecutionResult) terminal.newCall(tokenAdministrativeRequest).execute();
    }

    public ExecutionResult<UpdatePaymentParametersResponse> updatePaymentParameters() {
        return (ExecutionResult) terminal.newCall(new UpdatePaymentParametersRequest()).execute();
    }

    /**
     * The caller's request is passed through as given; nothing here validates or copies it.
     */
    public ExecutionResult<UpdateResourceFileResponse> updateResourceFile(UpdateResourceFileRequest updateResourceFileRequest) {
        return (ExecutionResult) terminal.newCall(updateResourceFileRequest).execute();
    }

    public ExecutionResult<UploadLogsResponse> uploadLogs(UploadLogsRequest uploadLogsRequest) {
        return (ExecutionResult) terminal.newCall(uploadLogsRequest).execute();
    }

    public ExecutionResult<VasPushDataResponse> vasPushData(VasPushDataRequest vasPushDataRequest) {
        return (ExecutionResult) terminal.newCall(vasPushDataRequest).execute();
    }

}
