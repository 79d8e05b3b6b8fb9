import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;

import d1.d_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import n1.f_2;
import n1.l_2;
import n1.t;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInTerminal;

/**
 * Plays the Dart side of the app: starts the activity, then sends each call of a script through
 * the real channels and codecs and prints each answer as JSON.
 * <p>
 * Script lines: {@code channel method JSON-arguments}. On a method channel the JSON (optional) is
 * the call's arguments. On a Pigeon channel ({@code dev.flutter.pigeon.<Api>}) it is the array of
 * the method's arguments, each made into the API's parameter type by field names. Lines starting
 * with {@code #} are comments; lines starting with {@code !} are the example's own actions.
 * <p>
 * Run: {@code mvn -q test -Dtest=DartSide -Dscript=example/session.txt}.
 */
@RunWith(RobolectricTestRunner.class)
public class DartSide {
    private static final String PIGEON = "dev.flutter.pigeon.";
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private f_2 messenger;
    /** The stand-in terminals the script started, by transport. */
    private final Map<String, StandInTerminal> terminals = new LinkedHashMap<>();
    /** Each started terminal's port, which the script writes as $tcpPort, $httpPort, ... */
    private final Map<String, String> ports = new LinkedHashMap<>();

    @Test
    public void run() throws Exception {
        messenger = start();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script", "example/session.txt")))) {
            line = line.trim();
            for (Map.Entry<String, String> port : ports.entrySet()) {
                line = line.replace(port.getKey(), port.getValue());
            }
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            if (line.startsWith("!")) {
                action(line.substring(1).trim().split("\\s+"));
                continue;
            }
            String[] call = line.split("\\s+", 3);
            String arguments = call.length > 2 ? call[2] : null;
            System.out.println("< " + (call[0].startsWith(PIGEON)
                    ? callPigeon(call[0], call[1], arguments) : callMethod(call[0], call[1], arguments)));
        }
    }

    /**
     * Starts MainActivity. While it is left out of the build (it needs PrinterConnection), the
     * bare Flutter activity hosts the channels.
     */
    private static f_2 start() {
        Class<? extends Activity> activity;
        try {
            activity = Class.forName("com.alsarex.app.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException notBuilt) {
            activity = d_2.class;
        }
        return ((d_2) Robolectric.buildActivity(activity).setup().get()).messenger;
    }

    /**
     * The example's own actions; later issues add theirs here.
     */
    private void action(String[] words) throws IOException {
        switch (words[0]) {
            // ! terminal tcp|ssl|http|https [stop]: starts the stand-in terminal on loopback, on the
            // port -DtcpPort (-DhttpPort, ...) gives, by default a free one; stop closes it.
            case "terminal":
                if (words.length > 2 && words[2].equals("stop")) {
                    terminals.remove(words[1]).close();
                    return;
                }
                StandInTerminal terminal = StandInTerminal.start(
                        StandInTerminal.Transport.valueOf(words[1].toUpperCase(Locale.ROOT)),
                        Integer.getInteger(words[1] + "Port", 0));
                terminals.put(words[1], terminal);
                ports.put("$" + words[1] + "Port", String.valueOf(terminal.getPort()));
                System.out.println("  " + words[1] + " terminal on port " + terminal.getPort());
                return;
            default:
                throw new IllegalArgumentException("unknown action: " + String.join(" ", words));
        }
    }

    /** A method channel call, encoded and answered as Dart's MethodChannel does. */
    private String callMethod(String channel, String method, String arguments) {
        DartCodec codec = new DartCodec(null, null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        codec.writeValue(stream, method);
        codec.writeValue(stream, arguments == null ? null : GSON.fromJson(arguments, Object.class));
        ByteBuffer reply = send(channel, ByteBuffer.allocateDirect(stream.size()).put(stream.toByteArray()));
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
