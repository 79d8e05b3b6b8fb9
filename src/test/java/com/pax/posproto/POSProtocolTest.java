package com.pax.posproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.net.config.NETCfg;
import com.pax.poscore.LogSetting;
import com.pax.posproto.base.IProtocol;
import com.pax.posproto.callback.ProtoCallback;
import com.pax.posproto.config.ProtoCfg;
import com.pax.posproto.entity.ProtoResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import standin.Commands;
import standin.StandInTerminal;
import standin.StandInTerminal.Transport;

@RunWith(RobolectricTestRunner.class)
public class POSProtocolTest {
    private static final String FS = "\u001c";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String frame(String content) {
        String body = content + '\u0003';
        char lrc = 0;
        for (char c : body.toCharArray()) {
            lrc ^= c;
        }
        return '\u0002' + body + lrc;
    }

    private static IProtocol protocol(String type, int port, ProtoCallback callback) {
        CommCfg.ConfigBuilder builder = new CommCfg.ConfigBuilder(RuntimeEnvironment.getApplication());
        NETCfg netCfg = builder.createConnectConfig(type);
        netCfg.setDestIP(InetAddress.getLoopbackAddress().getHostAddress());
        netCfg.setDestPort(String.valueOf(port));
        netCfg.setTimeOut("5000");
        return POSProtocol.getProtocol(new ProtoCfg(builder.build()), callback);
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
    private static ProtoResult roundTrip(Transport transport, String type, ProtoCallback callback,
                                         String... reports) throws Exception {
        try (StandInTerminal terminal = StandInTerminal.start(transport, 0)) {
            List<String> received = new ArrayList<>();
            terminal.commands().register("T00", (fields, state) -> {
                received.addAll(fields);
                Commands.Answer answer = Commands.Answer.ok("APPROVED", "100");
                Collections.addAll(answer.reports, reports);
                return answer;
            });
            ProtoResult result = send(protocol(type, terminal.getPort(), callback),
                    frame("T00" + FS + "1.59" + FS + "01" + FS + "100"));
            assertEquals(result.errMsg, 0, result.errCode);
            assertEquals(frame("0" + FS + "T01" + FS + "1.59" + FS + "000000" + FS + "OK" + FS
                    + "APPROVED" + FS + "100"), result.body);
            assertEquals(List.of("01", "100"), received);
            return result;
        }
    }

    @Test
    public void tcpCommandReachesTheTerminalAndItsAnswerComesBackAfterItsStatusReports() throws Exception {
        List<String> progress = new CopyOnWriteArrayList<>();
        roundTrip(Transport.TCP, CommCfg.TCP, new ProtoCallback() {
            @Override
            public void onProgress(String report) {
                progress.add(report);
            }

            @Override
            public void setHookCmd(String cmd) {
            }
        }, "1", "2");
        long end = System.currentTimeMillis() + 2000;
        while (progress.size() < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(List.of("1" + FS + "T01" + FS + "1.59" + FS + "1", "1" + FS + "T01" + FS + "1.59" + FS + "2"),
                progress);
    }

    @Test
    public void httpCommandGoesAsAGetAndTheReplyIsTheAnswer() throws Exception {
        roundTrip(Transport.HTTP, CommCfg.HTTP, null);
    }

    @Test
    public void sslAndHttpsCommandsGoOverTls() throws Exception {
        roundTrip(Transport.SSL, CommCfg.SSL, null);
        roundTrip(Transport.HTTPS, CommCfg.HTTPS, null);
    }

    @Test
    public void closedPortFailsToConnect() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        ProtoResult result = send(protocol(CommCfg.TCP, port, null), frame("T00" + FS + "1.59" + FS));
        assertEquals(CommCode.CONNECT_ERROR, result.errCode);
        assertEquals("CONNECT ERROR", result.errMsg);
    }

    @Test
    public void packetTheTerminalKeepsRefusingIsSentThreeTimesThenFails() throws Exception {
        try (StandInTerminal terminal = StandInTerminal.start(Transport.TCP, 0)) {
            String bad = frame("T00" + FS + "1.59" + FS);
            bad = bad.substring(0, bad.length() - 1) + (char) (bad.charAt(bad.length() - 1) ^ 1);
            ProtoResult result = send(protocol(CommCfg.TCP, terminal.getPort(), null), bad);
            assertEquals(CommCode.SEND_ERROR, result.errCode);
        }
    }

    @Test
    public void enabledLogSettingWritesTheCallsLinesToTheNamedFile() throws Exception {
        File dir = folder.newFolder("sdklog");
        LogSetting setting = new LogSetting();
        setting.setFilePath(dir.getAbsolutePath());
        setting.setFileName("SdkLog");
        setting.setEnable(true);
        try (StandInTerminal terminal = StandInTerminal.start(Transport.TCP, 0)) {
            send(protocol(CommCfg.TCP, terminal.getPort(), null), frame("T00" + FS + "1.59" + FS + "77"));
            String log = "";
            long end = System.currentTimeMillis() + 3000;
            while (!log.contains("[1C]77[03]") && System.currentTimeMillis() < end) {
                Thread.sleep(50);
                File[] files = dir.listFiles((d, name) -> name.startsWith("SdkLog") && name.endsWith(".log"));
                log = files == null || files.length == 0 ? "" : new String(Files.readAllBytes(files[0].toPath()));
            }
            assertTrue(log, log.contains("ProtoProcessor.java") && log.contains("[02]T00[1C]1.59[1C]77[03]"));
        } finally {
            setting.setEnable(false);
        }
    }
}
