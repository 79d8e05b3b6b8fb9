/*
 * Android terminal for the semi-integration API: it extends BaseAndroidTerminalImpl for setup and
 * forwards request handling to a PosTerminal built around itself. Wrappers such as Payload and Ped
 * call newCall(...).execute() on it. Each such request, each batch of commands and each log upload
 * therefore first writes the SDK version line through CommLog. It also keeps a JSON-logging switch
 * that isEnableJson reports.
 */
package com.pax.poslinksemiintegration;

import android.content.Context;

import com.pax.poscomm.utils.CommLog;
import com.pax.poscore.Call;
import com.pax.poscore.RenvaNixCoreCommon;
import com.pax.poscore.commsetting.CommunicationSetting;
import com.pax.poscore.internal.BaseAndroidTerminalImpl;
import com.pax.poscore.internal.PosTerminal;
import com.pax.poslinkadmin.MultipleCommandsResponse;
import com.pax.poslinkadmin.RenvaNixAdminCommon;
import com.pax.poslinkadmin.RawResponse;
import com.pax.poslinkadmin.ReportStatusListener;
import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.UploadResult;

import java.util.ArrayList;

/**
 * This is the device of integrated application
 */
public final class SemiTerminal extends BaseAndroidTerminalImpl implements Terminal {
    private final PosTerminal delegate;
    /**
     * Starts false, so isEnableJson reports false until setEnableJson(true) is called.
     */
    private boolean printJson = false;

    public SemiTerminal(Context context, CommunicationSetting communicationSetting) {
        super(context, communicationSetting);
        // The delegate wraps this object itself, so calls forwarded to it act for this terminal.
        // Being final, it is set once here, after the base constructor has run.
        delegate = PosTerminal.wrap(this);
    }

    public void initialize(CommunicationSetting communicationSetting) {
        this.init(communicationSetting);
    }

    @Override
    public boolean isEnableJson() {
        return printJson;
    }

    /**
     * set if terminal enable to print json log
     *
     * @param json is open to print json
     */
    public void setEnableJson(boolean json) {
        printJson = json;
    }

    @Override
    public void callbackProgress(String progressMessage) {
        delegate.callbackProgress(progressMessage);
    }

    @Override
    public MultipleCommandsResponse multipleCommands(ArrayList<Request> requests) {
        logVersions();
        return delegate.multipleCommands(requests);
    }

    @Override
    public <T extends Response> Call<T> newCall(Request request) {
        logVersions();
        return delegate.newCall(request);
    }

    /**
     * Unlike newCall, multipleCommands and uploadLog, raw commands are forwarded without logging
     * the versions first.
     */
    @Override
    public RawResponse sendRawCommand(String command) {
        return delegate.sendRawCommand(command);
    }

    @Override
    public void setReportStatusListener(ReportStatusListener reportStatusListener) {
        delegate.setReportStatusListener(reportStatusListener);
    }

    @Override
    public UploadResult uploadLog(String[] localLogPaths) {
        logVersions();
        return delegate.uploadLog(localLogPaths);
    }

    /**
     * The line is rebuilt and logged through CommLog.v on every call rather than cached. It takes
     * the form "Android, Semi SDK Version:<semi>, Admin SDK Version:<admin>, Core SDK
     * Version:<core>".
     */
    private void logVersions() {
        StringBuilder builder = new StringBuilder();
        builder.append("Android, ")
                .append("Semi SDK Version:")
                .append(RenvaNixSemiCommon.getVersion())
                .append(", ")
                .append("Admin SDK Version:")
                .append(RenvaNixAdminCommon.getVersion())
                .append(", ")
                .append("Core SDK Version:")
                .append(RenvaNixCoreCommon.getVersion());
        CommLog.v(builder.toString());
    }
}
