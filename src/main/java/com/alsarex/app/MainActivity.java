package com.alsarex.app;

import android.content.Intent;
import android.net.ConnectivityManager;

import app.bridge.PlatformBridge;
import app.renvanix.bridge.ConnectionState;
import app.renvanix.bridge.PaxRegistrar;
import app.renvanix.bridge.PrinterConnection;
import app.renvanix.bridge.PrinterThreadFactory;

import channel.MethodCallInfo;

import d1.d_2;

import io.flutter.plugin.common.MethodChannel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import m1.j_2;

import n1.f_2;

import org.json.JSONObject;

/**
 * Receives payment-app results for request code 1001. It also shuts down the printer connection's
 * executor when the activity is destroyed.
 */
public final class MainActivity extends d_2 {

    // ── Pending request whose result is delivered after a transaction ────
    public MethodCallInfo pendingRequest;

    // ── Holder of the executor that is shut down in onDestroy ────────────
    public PrinterConnection printerConnection;

    /** The action the payment app answers; it is started for request code 1001. */
    public static final String PAYMENT_ACTION = "com.alsarex.payment.action.TRANSACTION";

    /** The app's start: registers the channel handlers on the engine's messenger. */
    @Override
    public void configureFlutterEngine(f_2 messenger) {
        super.configureFlutterEngine(messenger);
        new MethodChannel(messenger, "com.alsarex.app/diagnostics").setMethodCallHandler(new PlatformBridge(this));
        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        new MethodChannel(messenger, "dev.fluttercommunity.plus/connectivity")
                .setMethodCallHandler(new PlatformBridge(new PlatformBridge(connectivity, 13), 13));
        // The payment app gets the call's arguments as extras; onActivityResult answers the call.
        new MethodChannel(messenger, "com.alsarex.app/payment").setMethodCallHandler((call, result) -> {
            if (!"startPayment".equals(call.b)) {
                result.b();
                return;
            }
            Intent intent = new Intent(PAYMENT_ACTION);
            if (call.arguments instanceof Map) {
                for (Map.Entry<?, ?> extra : ((Map<?, ?>) call.arguments).entrySet()) {
                    intent.putExtra(String.valueOf(extra.getKey()), String.valueOf(extra.getValue()));
                }
            }
            pendingRequest = new MethodCallInfo(call.b, call.arguments);
            pendingRequest.result = result;
            startActivityForResult(intent, 1001);
        });
        PrinterConnection printer = new PrinterConnection();
        printer.mainActivity = this;
        printer.state = new AtomicReference<>(ConnectionState.UNINITIALIZED);
        printer.errorCode = new AtomicInteger();
        printer.context = new AtomicBoolean();
        printer.executor = Executors.newSingleThreadExecutor(new PrinterThreadFactory(0));
        printerConnection = printer;
        new MethodChannel(messenger, "com.alsarex.app/printer").setMethodCallHandler(printer);
        addPlugin(new PaxRegistrar(this));
    }

    /**
     * Handles transaction results returned for request code 1001.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, or no pending request, goes to the superclass. A matched code
        // returns here even when there is nothing to answer.
        if (pendingRequest != null && requestCode == 1001) {
            // The result slot is cleared before replying, so a second result for the same request
            // finds null and is dropped.
            j_2 r = (j_2) pendingRequest.result;
            if (r != null) {
                pendingRequest.result = null;

                // A missing intent counts as a cancellation even when the result code is
                // RESULT_OK.
                if (resultCode == RESULT_OK && data != null) {
                    Map<String, Object> out = new LinkedHashMap<>();

                    // Core intent fields
                    out.put("version",    data.getStringExtra("version"));
                    // Keys go into a LinkedHashMap, so the caller sees them in this insertion
                    // order.
                    out.put("transType",  data.getStringExtra("transType"));
                    // Result code.  Fall back to biz_data
                    String res = data.getStringExtra("result");
                    // Each primary key falls back to a second intent extra. The value stays null
                    // only when both extras are absent.
                    if (res == null) res = data.getStringExtra("biz_data");
                    out.put("result",     res);
                    // Result message.  Fall back to response_msg
                    String resMsg = data.getStringExtra("resultMsg");
                    if (resMsg == null) resMsg = data.getStringExtra("response_msg");
                    out.put("resultMsg",  resMsg);
                    // Transaction data.  Fall back to response_code
                    String transData = data.getStringExtra("transData");
                    if (transData == null) transData = data.getStringExtra("response_code");
                    // The response_code entry below defaults to "000000" when the intent has no
                    // such extra.
                    out.put("transData",  transData);

                    // response_code / response_msg from intent
                    out.put("response_code", data.getStringExtra("response_code") != null
                            ? data.getStringExtra("response_code") : "000000");
                    out.put("response_msg",  data.getStringExtra("response_msg"));
                    out.put("biz_data",      data.getStringExtra("biz_data"));

                    // Copy selected fields of the biz_data JSON
                    String bizJson = data.getStringExtra("biz_data");
                    // The JSON fields are only added when biz_data is present.
                    if (bizJson != null) {
                        try {
                            // A parse failure leaves these keys out but keeps every field already
                            // copied. optString gives "" for a missing key, never null.
                            JSONObject biz = new JSONObject(bizJson);
                            out.put("merchant_order_no", biz.optString("merchant_order_no"));
                            out.put("auth_code",         biz.optString("auth_code"));
                            out.put("card_type",         biz.optString("card_type"));
                            out.put("card_no",           biz.optString("card_no"));
                            out.put("ref_no",            biz.optString("ref_no"));
                            out.put("trans_status",      biz.optString("trans_status"));
                            out.put("pay_method_id",     biz.optString("pay_method_id"));
                            // The approved_amount entry is filled from the biz_data key
                            // order_amount.
                            out.put("approved_amount",   biz.optString("order_amount"));
                            out.put("entry_mode",        biz.optString("entry_mode"));
                        } catch (Exception ignored) {}
                    }

                    r.success(out);
                } else {
                    // Both a non-OK result code and a null intent end up in this error reply.
                    r.a("CANCELLED", "Transaction cancelled or failed", null);
                }
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onDestroy() {
        // shutdownNow runs before super.onDestroy and is skipped when no connection was ever set.
        if (printerConnection != null) {
            ((ExecutorService) printerConnection.executor).shutdownNow();
        }
        super.onDestroy();
    }
}
