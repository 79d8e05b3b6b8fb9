import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.alsarex.app.MainActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import n1.f_2;
import n1.l_2;
import n1.t;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import standin.PrinterDeviceService;
import standin.StandInPaymentService;
import standin.StandInTerminal;

/**
 * Plays the Dart side of the app: starts the activity, then sends each call of a script through
 * the real channels and codecs and prints each answer as JSON.
 * <p>
 * Script lines: {@code channel method JSON-arguments}. On a method channel the JSON (optional) is
 * the call's arguments. On a Pigeon channel ({@code dev.flutter.pigeon.<Api>}) it is the array of
 * the method's arguments, each made into the API's parameter type by field names. A JSON string
 * {@code "base64:..."} is sent as bytes (Dart's Uint8List). Lines starting with {@code #} are
 * comments; lines starting with {@code !} are the example's own actions (see action).
 * <p>
 * It also plays the other programs the app talks to: the payment app, which answers the activity
 * started for request 1001, and the device's printer service.
 * <p>
 * Run: {@code mvn -q test -Dtest=DartSide -Dscript=example/session.txt}.
 */
@RunWith(RobolectricTestRunner.class)
public class DartSide {
    private static final String PIGEON = "dev.flutter.pigeon.";
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).disableHtmlEscaping().create();

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private f_2 messenger;
    /** The stand-in terminals the script started, by transport. */
    private final Map<String, StandInTerminal> terminals = new LinkedHashMap<>();
    /** Each started terminal's port, which the script writes as $tcpPort, $httpPort, ... */
    private final Map<String, String> ports = new LinkedHashMap<>();
    private boolean paymentApproves = true;
    /** The answers of the calls sent with {@code ! later}, in the order they came. */
    final List<String> lateAnswers = new CopyOnWriteArrayList<>();

    @Test
    public void run() throws Exception {
        start();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script", "example/session.txt")))) {
            line = line.trim();
            for (Map.Entry<String, String> port : ports.entrySet()) {
                line = line.replace(port.getKey(), port.getValue());
            }
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String answer = line(line);
            if (answer != null) {
                System.out.println("< " + answer);
            }
        }
    }

    /** Starts MainActivity, the app's start. Images decode as on a device: bytes that are none give null. */
    void start() {
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        messenger = activity.messenger;
    }

    /** Runs one script line: the call's answer as JSON, or what the action tells (null for nothing). */
    String line(String line) throws Exception {
        if (line.startsWith("!")) {
            return action(line.substring(1).trim().split("\\s+", 2));
        }
        String[] call = line.split("\\s+", 3);
        String arguments = call.length > 2 ? call[2] : null;
        return call[0].startsWith(PIGEON)
                ? callPigeon(call[0], call[1], arguments) : callMethod(call[0], call[1], arguments);
    }

    /**
     * The example's own actions:
     * <ul>
     * <li>{@code network wifi|none}: the active network has Wi-Fi with internet, or no internet.
     * <li>{@code exits}: the system records two exits of the app's process (a crash, then a low-memory kill).
     * <li>{@code terminal tcp|ssl|http|https [stop]}: starts the stand-in terminal on loopback, on the
     * port -DtcpPort (-DhttpPort, ...) gives, by default a free one, which later lines name $tcpPort
     * ($httpPort, ...); stop closes it.
     * <li>{@code device uart|usb|bluetooth NAME}: a stand-in terminal is attached in-process at the serial
     * port, USB device (also attached to the USB manager) or Bluetooth address NAME.
     * <li>{@code payment-service}: the terminal's payment service is installed, with its stand-in terminal.
     * <li>{@code payment-app ok|cancel}: the payment app approves the orders it is started for (RESULT_OK,
     * biz_data echoing the order), or is cancelled (RESULT_CANCELED).
     * <li>{@code printer-service on|paper-out|hot|hold|off}: the device's printer service is installed
     * and ready (ends holding); out of paper; too hot to print; holding the next started job; or
     * not installed.
     * <li>{@code later CALL}: sends the call (a script line) without waiting; its answer is printed when it comes.
     * <li>{@code restart}: destroys the activity (tells whether the printer executor was shut down) and starts it again.
     * </ul>
     */
    private String action(String[] words) throws Exception {
        String argument = words.length > 1 ? words[1] : "";
        Context context = RuntimeEnvironment.getApplication();
        switch (words[0]) {
            case "network": {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
                if (argument.equals("wifi")) {
                    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
                }
                shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
                return null;
            }
            case "exits": {
                ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                shadowOf(manager).addApplicationExitInfo(context.getPackageName(), 101, 4, 1);
                shadowOf(manager).addApplicationExitInfo(context.getPackageName(), 102, 3, 9);
                return null;
            }
            case "terminal": {
                String[] terminal = argument.split("\\s+");
                if (terminal.length > 1 && terminal[1].equals("stop")) {
                    terminals.remove(terminal[0]).close();
                    return null;
                }
                StandInTerminal standIn = StandInTerminal.start(
                        StandInTerminal.Transport.valueOf(terminal[0].toUpperCase(Locale.ROOT)),
                        Integer.getInteger(terminal[0] + "Port", 0));
                terminals.put(terminal[0], standIn);
                ports.put("$" + terminal[0] + "Port", String.valueOf(standIn.getPort()));
                return terminal[0] + " terminal on port " + standIn.getPort();
            }
            case "device": {
                String[] device = argument.split("\\s+");
                if (device[0].equals("usb")) {
                    UsbDevice usbDevice = new UsbDevice.Builder(device[1], 0x1234, 0x0001, 0, 0, 0, null, null, "1.0",
                            new UsbConfiguration[0], null, false, false, false, false, false).build(new IUsbSerialReader.Default());
                    shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(usbDevice, true);
                }
                StandInTerminal.attach(device[1]);
                return null;
            }
            case "payment-service": {
                ComponentName component = new ComponentName("com.pax.renvanix", StandInPaymentService.class.getName());
                shadowOf(context.getPackageManager()).addServiceIfNotPresent(component);
                shadowOf(context.getPackageManager()).addIntentFilterForService(component, new IntentFilter(StandInPaymentService.ACTION));
                Intent intent = new Intent(StandInPaymentService.ACTION).setComponent(component);
                shadowOf((Application) context).setComponentNameAndServiceForBindServiceForIntent(intent, component,
                        Robolectric.setupService(StandInPaymentService.class).onBind(intent));
                return null;
            }
            case "payment-app":
                paymentApproves = argument.equals("ok");
                return null;
            case "printer-service":
                return printerService(context, argument);
            case "later": {
                String[] call = argument.split("\\s+", 3);
                messenger.send(call[0], encodeCall(call[1], call.length > 2 ? call[2] : null), reply -> {
                    String answer = answer(call[0], call[1], reply);
                    lateAnswers.add(answer);
                    System.out.println("< (later " + call[1] + ") " + answer);
                });
                return null;
            }
            case "restart": {
                controller.pause().stop().destroy();
                boolean shutDown = ((ExecutorService) activity.printerConnection.executor).isShutdown();
                start();
                return "printer executor shut down: " + shutDown;
            }
            default:
                throw new IllegalArgumentException("unknown action: " + String.join(" ", words));
        }
    }

    /** Installs, sets or removes the device's printer service. */
    private static String printerService(Context context, String state) throws Exception {
        ComponentName component = new ComponentName("com.jaltedex.service", PrinterDeviceService.class.getName());
        switch (state) {
            case "on":
                shadowOf(context.getPackageManager()).addServiceIfNotPresent(component);
                shadowOf(context.getPackageManager()).addIntentFilterForService(component, new IntentFilter(PrinterDeviceService.ACTION));
                shadowOf((Application) context).setComponentNameAndServiceForBindService(component,
                        Robolectric.setupService(PrinterDeviceService.class).onBind(new Intent(PrinterDeviceService.ACTION)));
                PrinterDeviceService.paper = 0;
                PrinterDeviceService.temperature = 30;
                PrinterDeviceService.release();
                return null;
            case "paper-out":
                PrinterDeviceService.paper = 1;
                return null;
            case "hot":
                PrinterDeviceService.temperature = PrinterDeviceService.MAX_TEMPERATURE + 15;
                return null;
            case "hold":
                PrinterDeviceService.holding = true;
                return null;
            case "off":
                shadowOf(context.getPackageManager()).removeService(component);
                return null;
            default:
                throw new IllegalArgumentException("unknown printer-service state: " + state);
        }
    }

    /** A method channel call, encoded and answered as Dart's MethodChannel does. */
    private String callMethod(String channel, String method, String arguments) {
        return answer(channel, method, send(channel, encodeCall(method, arguments)));
    }

    private static ByteBuffer encodeCall(String method, String arguments) {
        DartCodec codec = new DartCodec(null, null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        codec.writeValue(stream, method);
        codec.writeValue(stream, arguments == null ? null : GSON.fromJson(arguments, Object.class));
        return ByteBuffer.allocateDirect(stream.size()).put(stream.toByteArray());
    }

    /** What Dart's MethodChannel makes of the reply: the result as JSON, or the exception it throws. */
    private static String answer(String channel, String method, ByteBuffer reply) {
        DartCodec codec = new DartCodec(null, null);
        if (reply == null) {
            return "MissingPluginException " + GSON.toJson(Map.of("message",
                    "No implementation found for method " + method + " on channel " + channel));
        }
        reply.order(ByteOrder.LITTLE_ENDIAN);
        if (reply.get() == 0) {
            return GSON.toJson(codec.readValue(reply));
        }
        return platformException(codec.readValue(reply), codec.readValue(reply), codec.readValue(reply));
    }

    /** A Pigeon call, encoded and answered as the generated Dart code does. */
    private String callPigeon(String api, String method, String arguments) throws ReflectiveOperationException {
        String channel = api + "." + method;
        String apiName = api.substring(PIGEON.length());
        ByteBuffer message = null;
        if (arguments != null) {
            Class<?> apiClass = Class.forName("com.pax.renvanix2.pigeon." + apiName.replaceFirst("Api$", "") + "$" + apiName);
            Method target = Arrays.stream(apiClass.getMethods()).filter(m -> m.getName().equals(method)).findFirst().orElseThrow();
            Type[] types = target.getGenericParameterTypes();
            JsonArray values = JsonParser.parseString(arguments).getAsJsonArray();
            List<Object> args = new ArrayList<>();
            for (int i = 0; i < values.size(); i++) {
                args.add(GSON.fromJson(values.get(i), types[i]));
            }
            message = new DartCodec(apiClass.getDeclaringClass(), pigeonCodec(apiName)).encodeMessage(args);
        }
        ByteBuffer reply = send(channel, message);
        if (reply == null) {
            return platformException("channel-error", "Unable to establish connection on channel: \"" + channel + "\".", null);
        }
        List<?> answer = (List<?>) pigeonCodec(apiName).decodeMessage(reply);
        return answer.size() > 1 ? platformException(answer.get(0), answer.get(1), answer.get(2)) : GSON.toJson(answer.get(0));
    }

    private static l_2 pigeonCodec(String apiName) throws ReflectiveOperationException {
        Class<?> apiClass = Class.forName("com.pax.renvanix2.pigeon." + apiName.replaceFirst("Api$", "") + "$" + apiName);
        return (l_2) apiClass.getMethod("getCodec").invoke(null);
    }

    private static String platformException(Object code, Object message, Object details) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", code);
        error.put("message", message);
        error.put("details", details);
        return "PlatformException " + GSON.toJson(error);
    }

    /** Sends bytes to the host and runs the main looper until the answer comes. */
    private ByteBuffer send(String channel, ByteBuffer message) {
        AtomicReference<ByteBuffer> answer = new AtomicReference<>();
        CountDownLatch answered = new CountDownLatch(1);
        messenger.send(channel, message, reply -> {
            answer.set(reply);
            answered.countDown();
        });
        long deadline = System.currentTimeMillis() + 60_000;
        try {
            while (!answered.await(10, TimeUnit.MILLISECONDS)) {
                shadowOf(Looper.getMainLooper()).idle();
                answerPaymentApp();
                if (System.currentTimeMillis() > deadline) {
                    throw new AssertionError("no answer on " + channel + " within 60 s");
                }
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return answer.get();
    }

    /**
     * The payment app (another program): answers the order the activity started it for. It
     * approves with the order's version and transType and biz_data echoing the order, or is
     * cancelled.
     */
    private void answerPaymentApp() {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started == null) {
            return;
        }
        Intent order = started.intent;
        if (!paymentApproves) {
            shadowOf(activity).receiveResult(order, Activity.RESULT_CANCELED, null);
            return;
        }
        Map<String, Object> biz = new LinkedHashMap<>();
        for (String key : order.getExtras().keySet()) {
            biz.put(key, order.getStringExtra(key));
        }
        biz.put("trans_status", "APPROVED");
        shadowOf(activity).receiveResult(order, Activity.RESULT_OK, new Intent()
                .putExtra("version", order.getStringExtra("version"))
                .putExtra("transType", order.getStringExtra("transType"))
                .putExtra("response_msg", "APPROVED")
                .putExtra("biz_data", GSON.toJson(biz)));
    }

    /**
     * Writes values as Dart does: a whole number that fits in 32 bits as an int32, and an object
     * of the Pigeon file as the API codec's type byte followed by its field list.
     */
    private static final class DartCodec extends t {
        private final Class<?> pigeonFile;
        private final l_2 apiCodec;

        DartCodec(Class<?> pigeonFile, l_2 apiCodec) {
            this.pigeonFile = pigeonFile;
            this.apiCodec = apiCodec;
        }

        @Override
        public void writeValue(ByteArrayOutputStream stream, Object value) {
            if (value instanceof Long && (Long) value == ((Long) value).intValue()) {
                super.writeValue(stream, ((Long) value).intValue());
            } else if (value instanceof String && ((String) value).startsWith("base64:")) {
                super.writeValue(stream, Base64.getDecoder().decode(((String) value).substring(7)));
            } else if (pigeonFile != null && value != null && value.getClass().getDeclaringClass() == pigeonFile && !(value instanceof Enum)) {
                stream.write(apiCodec.encodeMessage(value).get(0));
                try {
                    writeValue(stream, value.getClass().getMethod("toList").invoke(value));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(e);
                }
            } else {
                super.writeValue(stream, value);
            }
        }
    }
}
