// Stand-in for the payment terminal (a device): a loopback server speaking the terminal protocol over TCP, SSL, HTTP and HTTPS.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The payment terminal, listening on 127.0.0.1. Classic frames (STX cmd FS 1.59 FS fields ETX
 * LRC, LRC = XOR of the chars after STX through ETX) are checked and ACKed, or NAKed when the LRC
 * is wrong; a frame ended by ETB is ACKed and the request goes on in the next one. The answer,
 * STX 0 FS cmd+1 FS 1.59 FS code FS message [FS field]... ETX LRC, comes from {@link Commands},
 * after one status report (STX 1 FS cmd+1 FS 1.59 FS status ETX LRC) per number the answer
 * lists; each frame is sent until the client ACKs it (three tries).
 * <p>Over HTTP and HTTPS a request is "GET /?frame" (URL-encoded) and the reply's body is the
 * answer frame (a NAK char for a bad LRC), or a JSON POST (PJ) whose commands are answered by
 * {@link Commands} under their PJ names.
 * <p>SSL and HTTPS use a key made at run time with the JDK's keytool; like a device on which the
 * terminal's certificate was installed, the JVM's default trust store is then set to one holding
 * that certificate.
 * <p>A terminal attached in-process ({@link #attach}) has no socket: the port stand-ins (serial
 * port, USB device, Bluetooth address) find it by name and hand it their byte streams
 * ({@link #serve}), and the payment service stand-in its PJ requests ({@link #answerPj}).
 */
public final class StandInTerminal implements Closeable {
    public enum Transport { TCP, SSL, HTTP, HTTPS }

    private static final char STX = 0x02;
    private static final char ETX = 0x03;
    private static final char ACK = 0x06;
    private static final char NAK = 0x15;
    private static final char ETB = 0x17;
    private static final String FS = "\u001c";
    private static final String PASSWORD = "standin";
    private static SSLContext sslContext;
    private static final Map<String, StandInTerminal> ATTACHED = new ConcurrentHashMap<>();

    private final Transport transport;
    private final ServerSocket server;
    private final Commands commands;
    private final TerminalState state;
    private volatile boolean closed;

    /**
     * Starts a terminal with the default commands and an empty state.
     *
     * @param port the port to listen on; 0 takes a free one (see {@link #getPort})
     */
    public static StandInTerminal start(Transport transport, int port) throws IOException {
        return new StandInTerminal(transport, port, new Commands(), new TerminalState());
    }

    public StandInTerminal(Transport transport, int port, Commands commands, TerminalState state)
            throws IOException {
        this.transport = transport;
        this.commands = commands;
        this.state = state;
        InetAddress loopback = InetAddress.getLoopbackAddress();
        if (transport == Transport.SSL || transport == Transport.HTTPS) {
            server = sslContext().getServerSocketFactory().createServerSocket(port, 50, loopback);
        } else {
            server = new ServerSocket(port, 50, loopback);
        }
        Thread acceptor = new Thread(this::acceptAll, "StandInTerminal-" + transport);
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /**
     * Starts a terminal with the default commands and an empty state, reached in-process under
     * the name until closed.
     */
    public static StandInTerminal attach(String name) {
        StandInTerminal terminal = new StandInTerminal(new Commands(), new TerminalState());
        ATTACHED.put(name, terminal);
        return terminal;
    }

    private StandInTerminal(Commands commands, TerminalState state) {
        this.transport = Transport.TCP;
        this.commands = commands;
        this.state = state;
        server = null;
    }

    /**
     * @return the terminal attached under the name, or null
     */
    public static StandInTerminal attached(String name) {
        return ATTACHED.get(name);
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public Commands commands() {
        return commands;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        ATTACHED.values().remove(this);
        if (server != null) {
            server.close();
        }
    }

    private void acceptAll() {
        while (!closed) {
            try {
                final Socket socket = server.accept();
                Thread worker = new Thread(() -> serve(socket), "StandInTerminal-connection");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                if (!closed) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            if (transport == Transport.HTTP || transport == Transport.HTTPS) {
                serveHttp(s.getInputStream(), s.getOutputStream());
            } else {
                serve(s.getInputStream(), s.getOutputStream());
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    /**
     * Serves one connection's byte streams until the input ends, as over a TCP socket.
     */
    public void serve(InputStream input, OutputStream out) throws IOException {
        PushbackInputStream in = new PushbackInputStream(input);
        String frame;
        while ((frame = readFrame(in)) != null) {
            if (!isLrcValid(frame)) {
                write(out, String.valueOf(NAK));
                continue;
            }
            write(out, String.valueOf(ACK));
            if (frame.charAt(frame.length() - 2) == ETB) {
                continue;
            }
            String content = frame.substring(1, frame.length() - 2);
            String command = content.split(FS, -1)[0];
            Commands.Answer answer = answer(content);
            if (answer == null) {
                continue;
            }
            String responseCommand = Commands.responseCommand(command);
            for (String report : answer.reports) {
                sendUntilAcked(in, out, frame("1" + FS + responseCommand + FS + "1.59" + FS + report));
            }
            sendUntilAcked(in, out, answerFrame(responseCommand, answer));
        }
    }

    private Commands.Answer answer(String content) {
        List<String> parts = Arrays.asList(content.split(FS, -1));
        List<String> fields = parts.size() > 2 ? parts.subList(2, parts.size()) : new ArrayList<>();
        return commands.answer(parts.get(0), fields, state);
    }

    private static String answerFrame(String responseCommand, Commands.Answer answer) {
        StringBuilder content = new StringBuilder("0").append(FS).append(responseCommand)
                .append(FS).append("1.59").append(FS).append(answer.code).append(FS).append(answer.message);
        for (String field : answer.fields) {
            content.append(FS).append(field);
        }
        return frame(content.toString());
    }

    /**
     * Sends the frame until the client takes it; a frame the client sent meanwhile (a cancel)
     * stays to be read.
     */
    private static void sendUntilAcked(PushbackInputStream in, OutputStream out, String frame) throws IOException {
        for (int tries = 0; tries < 3; tries++) {
            write(out, frame);
            int reply = in.read();
            if (reply != NAK) {
                if (reply == STX) {
                    in.unread(reply);
                }
                return;
            }
        }
    }

    /**
     * Reads from the next STX through ETX/ETB and the LRC; the bytes are UTF-8, as the SDK sends.
     *
     * @return the frame, or null at the end of the stream
     */
    private static String readFrame(InputStream in) throws IOException {
        int b;
        while ((b = in.read()) != STX) {
            if (b < 0) {
                return null;
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(b);
        while ((b = in.read()) != ETX && b != ETB) {
            if (b < 0) {
                return null;
            }
            bytes.write(b);
        }
        bytes.write(b);
        int lrc = in.read();
        bytes.write(lrc);
        if ((lrc & 0xE0) == 0xC0) {
            bytes.write(in.read());
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    private static boolean isLrcValid(String frame) {
        return frame.length() >= 3 && lrc(frame.substring(1, frame.length() - 1)) == frame.charAt(frame.length() - 1);
    }

    private static char lrc(String data) {
        char lrc = 0;
        for (char c : data.toCharArray()) {
            lrc ^= c;
        }
        return lrc;
    }

    private static String frame(String content) {
        String body = content + ETX;
        return STX + body + lrc(body);
    }

    /**
     * Sends as ISO-8859-1, the charset the SDK reads with.
     */
    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    private void serveHttp(InputStream in, OutputStream out) throws IOException {
        String requestLine;
        while ((requestLine = readLine(in)) != null) {
            int contentLength = 0;
            String header;
            while ((header = readLine(in)) != null && !header.isEmpty()) {
                if (header.toLowerCase(Locale.US).startsWith("content-length:")) {
                    contentLength = Integer.parseInt(header.substring(15).trim());
                }
            }
            byte[] body = new byte[contentLength];
            int read = 0;
            while (read < contentLength) {
                int n = in.read(body, read, contentLength - read);
                if (n < 0) {
                    return;
                }
                read += n;
            }
            String reply;
            String contentType;
            if (requestLine.startsWith("POST")) {
                reply = answerPj(new String(body, StandardCharsets.UTF_8));
                contentType = "application/json";
            } else {
                String target = requestLine.split(" ")[1];
                reply = answerHttpFrame(URLDecoder.decode(target.substring(target.indexOf('?') + 1), "UTF-8"));
                contentType = "text/plain; charset=ISO-8859-1";
            }
            byte[] replyBytes = reply.getBytes(requestLine.startsWith("POST")
                    ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1);
            write(out, "HTTP/1.1 200 OK\r\nContent-Type: " + contentType + "\r\nContent-Length: "
                    + replyBytes.length + "\r\n\r\n");
            out.write(replyBytes);
            out.flush();
        }
    }

    private String answerHttpFrame(String frame) {
        if (frame.isEmpty() || frame.charAt(0) != STX || !isLrcValid(frame)) {
            return String.valueOf(NAK);
        }
        String content = frame.substring(1, frame.length() - 2);
        Commands.Answer answer = answer(content);
        if (answer == null) {
            return String.valueOf(ACK);
        }
        return answerFrame(Commands.responseCommand(content.split(FS, -1)[0]), answer);
    }

    /**
     * Answers each PJ command by the handler registered under its name, which gets and gives the
     * properties as JSON text (its one field); the answer's code and message are put with them.
     *
     * @return the answer to a PJ request, JSON as over HTTP
     */
    public String answerPj(String json) {
        JsonArray responses = new JsonArray();
        for (JsonElement request : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("request")) {
            JsonElement command = request.getAsJsonObject().get("command");
            JsonElement in = request.getAsJsonObject().get("properties");
            Commands.Answer answer = commands.answer(command.getAsString(),
                    Collections.singletonList(in == null ? "{}" : in.toString()), state);
            JsonObject properties = answer == null || answer.fields.isEmpty() ? new JsonObject()
                    : JsonParser.parseString(answer.fields.get(0)).getAsJsonObject();
            if (answer != null) {
                properties.addProperty("responseCode", answer.code);
                properties.addProperty("responseMessage", answer.message);
            }
            JsonObject response = new JsonObject();
            response.add("command", command);
            response.add("properties", properties);
            responses.add(response);
        }
        JsonObject root = new JsonObject();
        root.addProperty("version", "2.00");
        root.add("response", responses);
        return root.toString();
    }

    /**
     * @return the line without CR LF, or null at the end of the stream
     */
    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int b;
        while ((b = in.read()) != '\n') {
            if (b < 0) {
                return line.length() == 0 ? null : line.toString();
            }
            if (b != '\r') {
                line.append((char) b);
            }
        }
        return line.toString();
    }

    /**
     * Makes the terminal's key and certificate once per run, and makes the certificate trusted.
     */
    private static synchronized SSLContext sslContext() throws IOException {
        if (sslContext != null) {
            return sslContext;
        }
        try {
            File dir = Files.createTempDirectory("standin-terminal").toFile();
            File keyFile = new File(dir, "terminal.p12");
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                    "-genkeypair", "-alias", "terminal", "-keyalg", "RSA", "-keysize", "2048",
                    "-validity", "30", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                    "-storetype", "PKCS12", "-keystore", keyFile.getPath(),
                    "-storepass", PASSWORD, "-keypass", PASSWORD)
                    .redirectErrorStream(true).start();
            keytool.getInputStream().readAllBytes();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyFile)) {
                keyStore.load(in, PASSWORD.toCharArray());
            }
            KeyStore trustStore = KeyStore.getInstance("PKCS12");
            trustStore.load(null, null);
            trustStore.setCertificateEntry("terminal", keyStore.getCertificate("terminal"));
            File trustFile = new File(dir, "trust.p12");
            try (OutputStream out = new FileOutputStream(trustFile)) {
                trustStore.store(out, PASSWORD.toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keyStore, PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), null, null);
            sslContext = context;
            return context;
        } catch (GeneralSecurityException | InterruptedException e) {
            throw new IOException(e);
        }
    }
}
