/*
 * Runs POSProtocol against listeners on the loopback address. One test makes SSL and HTTPS round
 * trips to a StandInTerminal whose T00 handler answers. The other uses a plain TCP socket that
 * NAKs every packet. Each test builds its protocol with protocol(), aims it at the listener's
 * port, sends one framed packet through send() and checks ProtoResult's errCode and body.
 */
package com.pax.posproto;

import static org.junit.Assert.assertEquals;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.net.config.NETCfg;
import com.pax.posproto.base.IProtocol;
import com.pax.posproto.config.ProtoCfg;
import com.pax.posproto.entity.ProtoResult;
import com.pax.posproto.utils.ProtoCommUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import standin.Commands;
import standin.StandInTerminal;
import standin.StandInTerminal.Transport;

@RunWith(RobolectricTestRunner.class)
public class POSProtocolTest {
    private static final String FS = "\u001c";

    private static String frame(String content) {
        return ProtoCommUtils.packFrame(content);
    }

    /**
     * The type string picks the connection config (CommCfg.SSL, HTTPS or TCP); the 5000 ms timeout
     * matches the wait passed to processCmd.
     */
    private static IProtocol protocol(String type, int port) {
        CommCfg.ConfigBuilder builder = new CommCfg.ConfigBuilder(RuntimeEnvironment.getApplication());
        NETCfg netCfg = builder.createConnectConfig(type);
        netCfg.setDestIP(InetAddress.getLoopbackAddress().getHostAddress());
        netCfg.setDestPort(String.valueOf(port));
        netCfg.setTimeOut("5000");
        return POSProtocol.getProtocol(new ProtoCfg(builder.build()));
    }

    /**
     * processCmd refuses the main thread, which a Robolectric test runs on.
     */
    private static ProtoResult send(IProtocol protocol, String packet) throws Exception {
        return Executors.newSingleThreadExecutor()
                .submit(() -> protocol.processCmd(Collections.singletonList(packet), 5000)).get();
    }

    /**
     * Sends T00 with two fields and checks the answer frame and the fields the terminal got.
     */
    private static void roundTrip(Transport transport, String type) throws Exception {
        try (StandInTerminal terminal = StandInTerminal.start(transport, 0)) {
            List<String> received = new ArrayList<>();
            // The handler records the fields it gets and answers OK with two fields; received is
            // read only after send() has returned through Future.get().
            terminal.commands().register("T00", (fields, state) -> {
                received.addAll(fields);
                return Commands.Answer.ok("APPROVED", "100");
            });
            ProtoResult result = send(protocol(type, terminal.getPort()),
                    frame("T00" + FS + "1.59" + FS + "01" + FS + "100"));
            // errMsg is the assertion message, so a failed connection shows its reason.
            assertEquals(result.errMsg, 0, result.errCode);
            // The answer frame is status "0", T01, version 1.59, code 000000, message OK, then the
            // handler's two fields.
            assertEquals(frame("0" + FS + "T01" + FS + "1.59" + FS + "000000" + FS + "OK" + FS
                    + "APPROVED" + FS + "100"), result.body);
            // The handler sees only the fields after the command and version: "01" and "100".
            assertEquals(List.of("01", "100"), received);
        }
    }

    @Test
    public void sslAndHttpsCommandsGoOverTls() throws Exception {
        roundTrip(Transport.SSL, CommCfg.SSL);
        roundTrip(Transport.HTTPS, CommCfg.HTTPS);
    }

    @Test
    public void packetTheTerminalKeepsRefusingIsSentThreeTimesThenFails() throws Exception {
        AtomicInteger received = new AtomicInteger();
        // Port 0 lets the system pick a free port, read back with getLocalPort(); a backlog of 1
        // covers the single connection.
        try (ServerSocket terminal = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // A terminal that counts each packet and NAKs it.
            Thread naks = new Thread(() -> {
                try (Socket socket = terminal.accept()) {
                    InputStream in = socket.getInputStream();
                    // Reads until the client closes; an ETX plus the one byte after it ends a
                    // packet, which is counted and answered with NAK.
                    for (int b; (b = in.read()) >= 0; ) {
                        if (b == ProtoCommUtils.ETX && in.read() >= 0) {
                            received.incrementAndGet();
                            socket.getOutputStream().write(ProtoCommUtils.NAK);
                        }
                    }
                } catch (IOException e) {
                    // the client went away
                }
            });
            // Daemon so a reader still blocked in read() cannot keep the JVM alive after the test.
            naks.setDaemon(true);
            naks.start();
            ProtoResult result = send(protocol(CommCfg.TCP, terminal.getLocalPort()), frame("T00" + FS + "1.59" + FS));
            // After the first send and two resends are NAKed, processCmd gives up with SEND_ERROR,
            // and the listener has counted three packets.
            assertEquals(CommCode.SEND_ERROR, result.errCode);
            assertEquals(3, received.get());
        }
    }
}
