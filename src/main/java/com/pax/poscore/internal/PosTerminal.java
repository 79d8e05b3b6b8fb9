/*
 * Turns requests into terminal commands and the terminal's answers into typed results that carry
 * an ExecutionCode. execute is the single path for typed requests: it picks the packing style from
 * the protocol config, packs the request, sends the packets through process, then unpacks the
 * answer into the response class that the request's PackerClassName names. process is shared with
 * sendRawCommand and turns exceptions into failed ProtoResults, so callers only check errCode.
 * uploadLog chains Init, UpdateResourceFile and UploadLogs over the same execute path.
 */
package com.pax.poscore.internal;

import com.pax.log.FileLogger;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.utils.CommLog;
import com.pax.poscore.Call;
import com.pax.poscore.PosResponse;
import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.MultipleCommandsResponse;
import com.pax.poslinkadmin.RawResponse;
import com.pax.poslinkadmin.ReportStatusListener;
import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.ResponseCode;
import com.pax.poslinkadmin.UploadResult;
import com.pax.poslinkadmin.internal.MainPacker;
import com.pax.poslinkadmin.internal.MainUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.internal.util.RenvanixGson;
import com.pax.poslinkadmin.manage.InitRequest;
import com.pax.poslinkadmin.manage.InitResponse;
import com.pax.poslinkadmin.manage.UpdateResourceFileRequest;
import com.pax.poslinkadmin.manage.UploadLogsRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.PackResult;
import com.pax.posmodel.internal.UnpackException;
import com.pax.posproto.config.ProtoCfg;
import com.pax.posproto.entity.ProtoResult;
import com.pax.posproto.strategy.ClassicProtoStrategy;

import androidx.annotation.Keep;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * Runs commands on a terminal: packs each request for the terminal's protocol, sends it over the
 * terminal's protocol session and unpacks the answer into the response class the request names.
 * Status reports that come meanwhile reach the report status listener. Not on the main thread.
 */
@Keep
public final class PosTerminal implements CallFactory {
    private final BaseAndroidTerminalImpl terminal;
    /**
     * Used only to read the status out of progress messages, never to send.
     */
    private final ClassicProtoStrategy reportStrategy = new ClassicProtoStrategy();
    /**
     * volatile, so a listener set on one thread is seen where reports are delivered. While it is
     * null, reports are dropped.
     */
    private volatile ReportStatusListener reportStatusListener;

    private PosTerminal(BaseAndroidTerminalImpl terminal) {
        this.terminal = terminal;
    }

    public static PosTerminal wrap(BaseAndroidTerminalImpl terminal) {
        return new PosTerminal(terminal);
    }

    @Override
    public <T extends Response> Call<T> newCall(Request request) {
        // Nothing runs until the call is executed, and each execution packs and sends the request
        // again.
        return () -> execute(request);
    }

    /**
     * Runs the requests one after another, each whatever became of the ones before.
     */
    public MultipleCommandsResponse multipleCommands(ArrayList<Request> requests) {
        MultipleCommandsResponse multipleCommandsResponse = new MultipleCommandsResponse();
        // A failed request does not stop the loop; its result sits in the list at the request's
        // position.
        for (Request request : requests) {
            multipleCommandsResponse.getExecutionResults().add(execute(request));
        }
        return multipleCommandsResponse;
    }

    /**
     * Sends command as it is given (a whole frame, or JSON text over PJ) and gives the answer as
     * it came.
     */
    public RawResponse sendRawCommand(String command) {
        // A one-item packet list, so the command skips packing and unpacking and needs no response
        // class.
        ProtoResult protoResult = process(Collections.singletonList(command));
        PosResponse.Builder<String, ExecutionCode> builder = new PosResponse.Builder<>();
        // On success the body comes back untouched. On failure the response stays null and the
        // message is the protocol's errMsg.
        if (protoResult.errCode == CommCode.SUCCESS) {
            builder.code(ExecutionCode.OK).message("OK").response(protoResult.body);
        } else {
            builder.code(ExecutionCode.fromProtoResult(protoResult.errCode)).message(protoResult.errMsg);
        }
        return new RawResponse(builder);
    }

    public void setReportStatusListener(ReportStatusListener reportStatusListener) {
        this.reportStatusListener = reportStatusListener;
    }

    /**
     * Hands the status number of a report the terminal sent to the listener, if one is set.
     */
    public void callbackProgress(String progressMessage) {
        ReportStatusListener listener = reportStatusListener;
        if (listener != null) {
            // Every report is parsed by the classic strategy, whatever protocol type the terminal
            // is configured with.
            listener.onReportStatus(reportStrategy.getReportStatus(progressMessage));
        }
    }

    /**
     * Sends the SDK's log files to the terminal, one UpdateResourceFile each (a folder gives its
     * log files), then has the terminal upload its logs (UploadLogs). The terminal's serial
     * number comes from Init.
     *
     * @param localLogPaths log files or folders of log files
     */
    public UploadResult uploadLog(String[] localLogPaths) {
        UploadResult uploadResult = new UploadResult();
        // Init runs first only to learn the serial number. A failed Init leaves sn unset, and the
        // upload still goes on.
        ExecutionResult<InitResponse> init = execute(new InitRequest());
        if (init.isSuccessful()) {
            uploadResult.sn = init.response().serialNumber();
        }
        for (File file : logFiles(localLogPaths)) {
            UpdateResourceFileRequest request = new UpdateResourceFileRequest();
            request.setFileUrl(file.getPath());
            // Each file overwrites the code, and the loop stops on the first non-empty one. For
            // example, with three files where the second fails, the code is the second's and the
            // third is never sent.
            uploadResult.renvaNixUploadErrorCode = errorCode(execute(request));
            if (!uploadResult.renvaNixUploadErrorCode.isEmpty()) {
                break;
            }
        }
        // UploadLogs is sent even after a failed file upload, and its outcome is recorded
        // separately.
        uploadResult.terminalUploadErrorCode = errorCode(execute(new UploadLogsRequest()));
        // Success needs both steps to be empty; the Init outcome does not count.
        uploadResult.isSuccessful = uploadResult.renvaNixUploadErrorCode.isEmpty()
                && uploadResult.terminalUploadErrorCode.isEmpty();
        return uploadResult;
    }

    private static List<File> logFiles(String[] localLogPaths) {
        List<File> files = new ArrayList<>();
        for (String path : localLogPaths) {
            // listFiles gives null when the path is not a readable folder, so a plain file path is
            // taken as it is. A folder contributes only its direct entries whose names end in
            // FileLogger.EXTENSION.
            File[] logs = new File(path).listFiles((dir, name) -> name.endsWith(FileLogger.EXTENSION));
            if (logs == null) {
                files.add(new File(path));
            } else {
                Collections.addAll(files, logs);
            }
        }
        return files;
    }

    /**
     * @return "" when the call went through and the terminal answered OK, else the step that
     * failed or the terminal's code
     */
    private static String errorCode(ExecutionResult<?> result) {
        if (!result.isSuccessful()) {
            // A call failure gives the step's name, e.g. "TIMEOUT" or "PACK_ERROR".
            return result.code().name();
        }
        String code = result.response().responseCode();
        // A terminal answer other than OK gives its response code as text, so the result is empty
        // only on full success.
        return ResponseCode.OK.equals(code) ? "" : code;
    }

    private <T extends Response> ExecutionResult<T> execute(Request request) {
        // PJ configs pack as PJ, and every other protocol type packs as classic.
        ProtoType protoType = terminal.getProtoCfg().getProtocolType() == ProtoCfg.PJ
                ? ProtoType.PJ : ProtoType.CLASSIC;
        PackResult packResult;
        try {
            packResult = MainPacker.pack(request, protoType);
        } catch (ReflectiveOperationException | RuntimeException e) {
            CommLog.exceptionLog(e);
            return result(ExecutionCode.PACK_ERROR, "PACK ERROR " + e, null);
        }
        // A nonzero ret, or a missing or empty packet list, also counts as a pack failure; ret -2
        // gives "PACK ERROR -2".
        if (packResult.ret != 0 || packResult.packList == null || packResult.packList.isEmpty()) {
            return result(ExecutionCode.PACK_ERROR, "PACK ERROR " + packResult.ret, null);
        }
        // The request JSON is logged at verbose level, before sending, and only when the terminal
        // enables it.
        if (terminal.isEnableJson()) {
            CommLog.v(request.getClass().getSimpleName() + ": " + RenvanixGson.getGson().toJson(request));
        }
        ProtoResult protoResult = process(packResult.packList);
        if (protoResult.errCode != CommCode.SUCCESS) {
            return result(ExecutionCode.fromProtoResult(protoResult.errCode), protoResult.errMsg, null);
        }
        @SuppressWarnings("unchecked")
        Class<T> responseClass = (Class<T>) request.getClass().getAnnotation(PackerClassName.class).responseClass();
        T response;
        try {
            // Unpack errors and runtime exceptions both become a null response, which the check
            // below reports as UNPACK_ERROR.
            response = MainUnpacker.unpacker(protoResult.body, responseClass, protoType, request);
        } catch (UnpackException | RuntimeException e) {
            CommLog.exceptionLog(e);
            response = null;
        }
        if (response == null) {
            return result(ExecutionCode.UNPACK_ERROR, "UNPACK ERROR", null);
        }
        if (terminal.isEnableJson()) {
            CommLog.v(responseClass.getSimpleName() + ": " + RenvanixGson.getGson().toJson(response));
        }
        return result(ExecutionCode.OK, "OK", response);
    }

    /**
     * Sends the packets with the setting's timeout; a failure is given as a ProtoResult too.
     */
    private ProtoResult process(List<String> packets) {
        try {
            // The session is fetched anew on each call and the timeout is read from the current
            // setting, so a setting given through init since the last command applies here.
            return terminal.getProtocol().processCmd(packets, terminal.getCommunicationSetting().getTimeout());
        } catch (TimeoutException e) {
            return failed(CommCode.TIME_OUT, "TIMEOUT");
        } catch (InterruptedException e) {
            // The interrupt flag is set again, so the calling thread still sees the interrupt
            // after this method swallows the exception.
            Thread.currentThread().interrupt();
            return failed(-1, "INTERRUPTED");
        } catch (ExecutionException | RuntimeException e) {
            CommLog.exceptionLog(e);
            return failed(-1, String.valueOf(e));
        }
    }

    private static ProtoResult failed(int errCode, String errMsg) {
        ProtoResult result = new ProtoResult();
        result.errCode = errCode;
        result.errMsg = errMsg;
        return result;
    }

    private static <T extends Response> ExecutionResult<T> result(ExecutionCode code, String message, T response) {
        ExecutionResult.Builder<T> builder = new ExecutionResult.Builder<>();
        builder.code(code).message(message).response(response);
        return builder.build();
    }
}
