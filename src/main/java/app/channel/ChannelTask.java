/*
 * Runs one deferred call, chosen by kind, with the receiver and two arguments cast to the types
 * that branch expects. Kind 1 serves a Flutter method call for a printer. It uses the
 * PrinterConnection in arg1 to check SDK readiness and to guard printing, then prints a PNG,
 * reports availability or returns status. It answers through the MethodChannel.Result in arg2, or
 * hands that Result to a PrintJob. Kind 0 fails a POSLink step callback, kind 2 extracts metadata
 * from a stream, and kind 3 and any other value forward a WebViewClient event to Dart over a
 * pigeon BasicMessageChannel. The print path shares a busy flag held on the connection, so only
 * one print job runs at a time.
 */
package app.channel;

import kotlin.collections.MapsKt;

import text.StringUtils2;

import io.flutter.plugin.common.BasicMessageChannel;

import io.flutter.plugin.common.MethodCall;

import app.renvanix.bridge.PrintJob;
import app.renvanix.bridge.PrinterConnection;

import com.jaltedex.service.aidl.printer.IPrinter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.RemoteException;
import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.pax.posproto.aidl.poslink.callback.step.CurrentStepCallback;
import com.pax.posproto.aidl.poslink.callback.step.IOneStep;

import com.jaltedex.service.aidl.IDeviceService;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import io.flutter.plugin.common.MethodChannel;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

import kotlin.ranges.RangesKt;

import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.external.ExternalParser;

import io.flutter.plugins.webviewflutter.AndroidWebKitError;
import io.flutter.plugins.webviewflutter.AndroidWebkitLibraryPigeonInstanceManager;
import io.flutter.plugins.webviewflutter.PigeonApiWebViewClient;
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi;

import app.printer.PrinterServiceClient;
import service.ServiceManager;

/**
 * All fields are final and set once, so each task carries every input run needs, and kind alone
 * decides how the other three are cast.
 */
public final class ChannelTask implements Runnable {

    /**
     * Branch selector: 0, 1, 2 and 3 have their own cases, and every other value takes the
     * requestLoading forward.
     */
    public final int kind;
    /**
     * Cast per branch to a step callback, a MethodCall, an ExternalParser or a WebViewClientImpl
     * holder.
     */
    public final Object receiver;
    /**
     * By kind, a String, PrinterConnection, InputStream or WebView.
     */
    public final Object arg1;
    /**
     * By kind, a String, MethodChannel.Result, Metadata, ClientCertRequest or WebResourceRequest.
     */
    public final Object arg2;

    /**
     * The argument order differs from the field order, with kind passed last.
     */
    public ChannelTask(Object receiver, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        // A kind that does not match the stored objects fails with ClassCastException at the first
        // cast in its branch.
        switch (this.kind) {
            case 0:
                // Passes both strings straight to IOneStep.fail for this step callback.
                IOneStep.fail((CurrentStepCallback) this.receiver, (String) this.arg1, (String) this.arg2);
                return;
            case 1: {
                // The Result is taken from arg2 before dispatch, while the connection in arg1 is
                // cast only inside the branch that uses it.
                MethodCall call = (MethodCall) this.receiver;
                String method = call.method;
                MethodChannel.Result result = (MethodChannel.Result) this.arg2;
            if (method != null) {
                // The hash picks the candidate and equals confirms it. A null method, an unknown
                // name, or a different string with the same hash breaks out to result.notImplemented() below.
                switch (method.hashCode()) {
                    case -830072260:
                        if (method.equals("printBitmap")) {
                            PrinterConnection connection = (PrinterConnection) this.arg1;
                            // Throws NullPointerException when no connection was supplied, before
                            // any argument is read.
                            connection.getClass();

                            // A missing argument comes back as null, which the checks below turn
                            // into defaults or BAD_INPUT.
                            byte[] pngBytes = call.argument("png_bytes");
                            Integer grayArg = call.argument("gray");
                            // The gray level defaults to 3 and is clamped to 1..5, so 9 becomes 5
                            // and 0 becomes 1.
                            int gray = RangesKt.coerceIn(grayArg != null ? grayArg.intValue() : 3, 1, 5);
                            Integer feedArg = call.argument("feed_after_mm");
                            // The feed length defaults to 30 mm and is clamped to 0..200, so 250
                            // becomes 200 and -10 becomes 0.
                            int feedAfterMm = RangesKt.coerceIn(feedArg != null ? feedArg.intValue() : 30, 0, 200);

                            // Input is checked before the SDK wait, so bad input fails at once
                            // with BAD_INPUT.
                            if (pngBytes == null || pngBytes.length == 0) {
                                result.error("BAD_INPUT", "png_bytes is required and must be non-empty", null);
                              return;
                           }

                            if (!PrinterConnection.waitForReady(connection)) {
                                // The connection's init error code appears both in the message
                                // text and in the details map.
                                result.error("UNAVAILABLE",
                                        StringUtils2.format("JalteDex SDK not initialized (init_error_code=", ((AtomicInteger) connection.errorCode).get(), ")"),
                                        MapsKt.mapOf(new kotlin.Pair("init_error_code", ((AtomicInteger) connection.errorCode).get())));
                              return;
                           }

                            PrinterServiceClient printer = null;
                           try {
                                // A second attempt is made only if the first returns null, and a
                                // throw from either call leaves printer null.
                                printer = PrinterServiceClient.getInstance();
                                if (printer == null) printer = PrinterServiceClient.getInstance();
                            } catch (Throwable ignored) {}

                            if (printer == null) {
                                result.error("UNAVAILABLE", "CodePay printer not available on this device", null);
                              return;
                           }

                            // This flag allows only one print job at a time. Every exit after this
                            // point must set it back to false, or all later jobs get BUSY. On the
                            // success path it is not reset here. The connection is passed to
                            // PrintJob instead.
                            if (!((AtomicBoolean) connection.context).compareAndSet(false, true)) {
                                // Nothing was acquired yet, so this rejection has nothing to
                                // release.
                                result.error("BUSY", "Another print job is already in progress", null);
                              return;
                           }

                            Bitmap bmp;
                           try {
                                // Decoding runs after the flag is taken, so each failure below
                                // must clear it.
                                bmp = BitmapFactory.decodeByteArray(pngBytes, 0, pngBytes.length);
                            } catch (Throwable t) {
                                ((AtomicBoolean) connection.context).set(false);
                                result.error("DECODE_FAILED", "Could not decode PNG: " + t.getMessage(), null);
                              return;
                           }
                           // BitmapFactory returns null, rather than throwing, for bytes it cannot
                           // decode.
                           if (bmp == null) {
                                ((AtomicBoolean) connection.context).set(false);
                                result.error("DECODE_FAILED", "BitmapFactory returned null", null);
                              return;
                           }

                            // Captured once for the PRINT_FAILED details and for PrintJob.
                            String printerClass = PrinterServiceClient.class.getName();
                            // step names the stage in progress, so the catch below can report
                            // where a throw happened.
                            String step = null;
                           try {
                                step = "initPrinter";
                                // The device service is bound lazily; the printer is reached through its AIDL proxy.
                                try {
                                    // If the service or the printer binder is unavailable,
                                    // initPrinter is skipped without an error and printing goes
                                    // on.
                                    if (PrinterServiceClient.service == null) {
                                        PrinterServiceClient.service = ServiceManager.getDeviceService();
                                    }
                                    IDeviceService service = PrinterServiceClient.service;
                                    if (service != null) {
                                        IPrinter printerInterface =
                                                IPrinter.Stub.asInterface(service.getPrinterBinder());
                                        if (printerInterface != null) {
                                            printerInterface.initPrinter();
                                        }
                                    }
                                } catch (RemoteException e) {
                                    // A RemoteException is only logged and never reaches the outer
                                    // catch, so PRINT_FAILED never reports initPrinter for it.
                                    e.printStackTrace();
                                }

                                step = "setGrayLevel";
                                try {
                                    // Same lazy bind as above, and the gray level is skipped the
                                    // same way when no printer interface is reached.
                                    if (PrinterServiceClient.service == null) {
                                        PrinterServiceClient.service = ServiceManager.getDeviceService();
                                    }
                                    IDeviceService service = PrinterServiceClient.service;
                                    if (service != null) {
                                        IPrinter printerInterface =
                                                IPrinter.Stub.asInterface(service.getPrinterBinder());
                                        if (printerInterface != null) {
                                            printerInterface.setGrayLevel(gray);
                                        }
                                    }
                                } catch (RemoteException e) {
                                    // Like initPrinter, a RemoteException here is only logged.
                                    e.printStackTrace();
                                }

                                /* ===== Out-of-paper check ===== */
                                try {
                                    step = "printerStatus";
                                    // Any throw while reading status is swallowed below, so an
                                    // unreadable status lets printing go on.
                                    HashMap<String, Object> statusMap = printer.getPrinterStatus();
                                    if (statusMap != null) {
                                        Object paperRaw = statusMap.get("paper");
                                        // Only a Byte value of 1 counts as out of paper, and a
                                        // missing key or a value of another type reads as 0.
                                        byte paperVal = paperRaw instanceof Byte ? ((Byte) paperRaw).byteValue() : (byte) 0;
                                        boolean outOfPaper = paperVal == 1;
                                        if (outOfPaper) {
                                            ((AtomicBoolean) connection.context).set(false);
                                            bmp.recycle();
                                            result.error("OUT_OF_PAPER", "Printer is out of paper", null);
                                          return;
                                       }
                                    }
                                } catch (Throwable skip) {}

                                // For example, a 384x600 bitmap gives step "addPicture (384x600)".
                                step = "addPicture (" + bmp.getWidth() + "x" + bmp.getHeight() + ")";

                                printer.printBitmap(bmp);

                                step = "startPrinting";
                                // On success no reply is sent here, and the result, bitmap,
                                // connection and feed length go to PrintJob.
                                printer.startPrinting(new Bundle(),
                                        new PrintJob(connection, bmp, result, printerClass, printer, feedAfterMm));
                            } catch (Throwable t) {
                                ((AtomicBoolean) connection.context).set(false);
                                bmp.recycle();
                                String msg = t.getMessage();
                                // Falls back to the simple class name, so the message text is
                                // never "null".
                                if (msg == null) msg = t.getClass().getSimpleName();
                                // For example, an IllegalStateException with message "x" during
                                // startPrinting gives "[startPrinting] IllegalStateException: x".
                                String formatted = "[" + step + "] "
                                        + t.getClass().getSimpleName() + ": " + msg;
                                // The full stack trace is rendered to a string for the stack_trace
                                // entry of the details map.
                                StringWriter sw = new StringWriter();
                                PrintWriter pw = new PrintWriter(sw);
                                t.printStackTrace(pw);
                                pw.flush();
                                // exception_message uses an empty string, not the class-name
                                // fallback, when the throwable has no message.
                                result.error("PRINT_FAILED", formatted,
                                        MapsKt.mapOf(new kotlin.Pair("step", step),
                                                new kotlin.Pair("exception_class", t.getClass().getName()),
                                                new kotlin.Pair("exception_message", t.getMessage() == null ? "" : t.getMessage()),
                                                new kotlin.Pair("printer_class", printerClass),
                                                new kotlin.Pair("stack_trace", sw.toString())));
                              return;
                           }
                          return;
                       }
                          break;
                    case 444517567:
                        if (method.equals("isAvailable")) {
                            PrinterConnection connection = (PrinterConnection) this.arg1;
                            boolean available = false;
                           // When the SDK is not ready, no error is raised and the answer is
                           // simply false.
                           if (PrinterConnection.waitForReady(connection)) {
                                PrinterServiceClient printer = null;
                               try {
                                    printer = PrinterServiceClient.getInstance();
                                    if (printer == null) printer = PrinterServiceClient.getInstance();
                                } catch (Throwable ignored) {}
                                // A printer client that can be obtained counts as available, and
                                // the paper state is not consulted.
                                available = printer != null;
                            }
                            result.success(Boolean.valueOf(available));
                          return;
                       }
                          break;
                    case 803533544:
                        if (method.equals("getStatus")) {
                            PrinterConnection connection = (PrinterConnection) this.arg1;
                            // Throws NullPointerException when no connection was supplied.
                            connection.getClass();

                            // Reports the same UNAVAILABLE error as printBitmap, with the init
                            // error code.
                            if (!PrinterConnection.waitForReady(connection)) {
                                result.error("UNAVAILABLE",
                                        StringUtils2.format("JalteDex SDK not initialized (init_error_code=", ((AtomicInteger) connection.errorCode).get(), ")"),
                                        MapsKt.mapOf(new kotlin.Pair("init_error_code", ((AtomicInteger) connection.errorCode).get())));
                              return;
                           }

                            PrinterServiceClient printer = null;
                           try {
                                printer = PrinterServiceClient.getInstance();
                                if (printer == null) printer = PrinterServiceClient.getInstance();
                            } catch (Throwable ignored) {}

                            if (printer == null) {
                                result.error("UNAVAILABLE", "CodePay printer not available on this device", null);
                              return;
                           }

                            try {
                                HashMap<String, Object> statusMap = printer.getPrinterStatus();
                                // A null or empty map is an error here, unlike printBitmap, where
                                // a null map only skips the paper check.
                                if (statusMap == null || statusMap.isEmpty()) {
                                    result.error("STATUS_FAILED", "getPrinterStatus returned empty", null);
                                  return;
                               }
                                Object paperRaw = statusMap.get("paper");
                                // Same rule as printBitmap: only a Byte 1 means the paper is out.
                                byte paperVal = paperRaw instanceof Byte ? ((Byte) paperRaw).byteValue() : (byte) 0;
                                boolean paperOut = paperVal == 1;
                                // A failed mileage read is reported as null.
                                Object mileage;
                                try {
                                    mileage = printer.getCount();
                                } catch (Throwable t) {
                                    // The failure wrapper lets the mileage_mm entry below tell a
                                    // failed read apart from a real count.
                                    mileage = kotlin.ResultKt.createFailure(t);
                                }
                                // temperature and gray are passed through as stored in the status
                                // map, and are null when absent.
                                result.success(MapsKt.mapOf(
                                        new kotlin.Pair("paper_out", Boolean.valueOf(paperOut)),
                                        new kotlin.Pair("temperature", statusMap.get("temperature")),
                                        new kotlin.Pair("gray", statusMap.get("gray")),
                                        new kotlin.Pair("mileage_mm", mileage instanceof kotlin.Result.Failure ? null : mileage)));
                            } catch (Throwable t) {
                                // Covers a throw from getPrinterStatus or from building the reply,
                                // and the message sent may be null.
                                result.error("STATUS_FAILED", t.getMessage(), null);
                            }
                          return;
                       }
                          break;
                }
            }
            result.notImplemented();

                return;
            }
            case 2:
                // Reads the stream into the given Metadata through the parser.
                ExternalParser.extractMetadata((ExternalParser) this.receiver, (InputStream) this.arg1, (Metadata) this.arg2);
                return;
            case 3: {
                WebViewClientProxyApi.IgnoreResult replyWrapper;
                // The reply wrapper is built before any check and used only when the message is
                // sent.
                replyWrapper = new WebViewClientProxyApi.IgnoreResult(3);
               WebViewClientProxyApi.WebViewClientImpl holder = (WebViewClientProxyApi.WebViewClientImpl) this.receiver;
               WebViewClientProxyApi api = holder.api;
               api.getClass();
               WebView viewArg = (WebView) this.arg1;
               // These Kotlin null checks throw before anything is sent if the view or the request
               // is missing.
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewArg, "viewArg");
               ClientCertRequest requestArg = (ClientCertRequest) this.arg2;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestArg, "requestArg");
               PrinterConnection registrar = api.getPigeonRegistrar();
               registrar.getClass();
               // The registrar's state holds the instance manager and its mainActivity serves as
               // the messenger, and both are cast without checks.
               AndroidWebkitLibraryPigeonInstanceManager instanceManager = (AndroidWebkitLibraryPigeonInstanceManager) registrar.state;
               // Only a holder already registered with the instance manager is sent to Dart.
               if (!instanceManager.containsInstance(holder)) {
                  new AndroidWebKitError(
                        "missing-instance-error",
                        "Callback to `WebViewClient.onReceivedClientCertRequest` failed because native instance was not in the"
                              + " instance manager.",
                        "");
               } else {
                  // The payload list carries holder, view and request in that order, and the reply
                  // goes to CallbackReply with selector 1.
                  MessageCodec codec = registrar.getCodec();
                  new BasicMessageChannel(
                        (BinaryMessenger) registrar.mainActivity,
                        "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest",
                        codec,
                        null)
                        .send(
                              kotlin.collections.CollectionsKt.listOf(holder, viewArg, requestArg),
                              new PigeonApiWebViewClient.CallbackReply(
                                    replyWrapper, 1));
               }

               return;
            }
            default: {
               // Same flow as kind 3, but for requestLoading with a WebResourceRequest, and every
               // kind outside 0 to 3 lands here.
               WebViewClientProxyApi.IgnoreResult replyWrapper = new WebViewClientProxyApi.IgnoreResult(3);
               WebViewClientProxyApi.WebViewClientImpl holder = (WebViewClientProxyApi.WebViewClientImpl) this.receiver;
               WebViewClientProxyApi api = holder.api;
               api.getClass();
               WebView webViewArg = (WebView) this.arg1;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webViewArg, "webViewArg");
               WebResourceRequest requestArg = (WebResourceRequest) this.arg2;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestArg, "requestArg");
               PrinterConnection registrar = api.getPigeonRegistrar();
               registrar.getClass();
               AndroidWebkitLibraryPigeonInstanceManager instanceManager = (AndroidWebkitLibraryPigeonInstanceManager) registrar.state;
               // As in kind 3, an unregistered holder means no message is sent.
               if (!instanceManager.containsInstance(holder)) {
                  new AndroidWebKitError(
                        "missing-instance-error",
                        "Callback to `WebViewClient.requestLoading` failed because native instance was not in the instance"
                              + " manager.",
                        "");
               } else {
                  MessageCodec codec = registrar.getCodec();
                  // The payload list carries holder, webViewArg and request in that order, and the
                  // reply goes to CallbackReply with selector 2.
                  new BasicMessageChannel(
                        (BinaryMessenger) registrar.mainActivity,
                        "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading",
                        codec,
                        null)
                        .send(
                              kotlin.collections.CollectionsKt.listOf(holder, webViewArg, requestArg),
                              new PigeonApiWebViewClient.CallbackReply(
                                    replyWrapper, 2));
               }
               return;
            }
        }
    }

}
