/*
 * Drives a SemiTerminal end to end against a StandInTerminal, a local endpoint that answers
 * protocol frames through per-command handlers registered by each test. Every SDK call goes
 * through offMain so it runs off the Robolectric main thread, and each test opens the
 * StandInTerminal in try-with-resources so it is closed even when an assertion fails. The tests
 * cover raw frames over TCP and HTTP, typed requests unpacked into responses, status reports
 * reaching a listener, cancel during a running command, and connection and unpack failures. They
 * also cover log upload and the SDK's own file logging and rotation.
 */
package com.pax.poslinksemiintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pax.log.FileLogger;
import com.pax.poscore.LogSetting;
import com.pax.poscore.commsetting.CommunicationSetting;
import com.pax.poscore.commsetting.HttpSetting;
import com.pax.poscore.commsetting.TcpSetting;
import com.pax.poscore.internal.ExecutionCode;
import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.RawResponse;
import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.ResponseCode;
import com.pax.poslinkadmin.UploadResult;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.batch.BatchCloseRequest;
import com.pax.poslinksemiintegration.internal.util.RenvaNixSemiGson;
import com.pax.poslinksemiintegration.report.CreditTotals;
import com.pax.poslinksemiintegration.report.LocalTotalReportRequest;
import com.pax.poslinksemiintegration.report.LocalTotalReportResponse;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;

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
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Function;

import standin.Commands;
import standin.StandInTerminal;
import standin.StandInTerminal.Transport;

@RunWith(RobolectricTestRunner.class)
public class RenvaNixSemiTest {
    /**
     * Separator placed between a frame's fields; the SDK log writes this character as [1C].
     */
    private static final String FS = "\u001c";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call asks the RenvaNixSemi singleton for a terminal bound to the given setting, with
     * the Robolectric application as its context.
     */
    static SemiTerminal terminal(CommunicationSetting setting) {
        return RenvaNixSemi.getInstance().getTerminal(RuntimeEnvironment.getApplication(), setting);
    }

    /**
     * Loopback only, so no test traffic leaves the machine; TcpSetting takes the port as text.
     */
    private static TcpSetting tcp(int port) {
        return new TcpSetting(InetAddress.getLoopbackAddress().getHostAddress(), String.valueOf(port), 5000);
    }

    /**
     * Binds port 0 so the system picks a free port, reads it, then closes the socket on leaving
     * the try block, so the returned port has nothing listening on it unless something else takes
     * it in the meantime.
     */
    private static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    private static LocalTotalReportRequest report(EdcType edcType) {
        LocalTotalReportRequest request = new LocalTotalReportRequest();
        request.setEdcType(edcType);
        return request;
    }

    /**
     * The SDK refuses the main thread, which a Robolectric test runs on.
     */
    static <V> V offMain(Callable<V> call) throws Exception {
        // Each call gets a new single-thread executor, and get() blocks the test until the call
        // ends. A failure inside the call comes back wrapped in an ExecutionException. shutdown in
        // finally lets the worker thread end even when get() throws.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            return worker.submit(call).get();
        } finally {
            worker.shutdown();
        }
    }

    /**
     * Shared by the TCP and HTTP test: only the transport used to start the StandInTerminal and
     * the setting built from its port differ.
     */
    private static void sendRaw(Transport transport, Function<Integer, CommunicationSetting> setting) throws Exception {
        try (StandInTerminal standIn = StandInTerminal.start(transport, 0)) {
            List<String> received = new ArrayList<>();
            // The handler gets the fields after the command code and the "1.59" field, and records
            // them so the test can check what reached the terminal.
            standIn.commands().register("A00", (fields, state) -> {
                received.addAll(fields);
                return Commands.Answer.ok("V1");
            });
            Terminal terminal = terminal(setting.apply(standIn.getPort()));
            // The raw frame carries three fields: command A00, "1.59" and "7".
            RawResponse answer = offMain(() -> terminal.sendRawCommand(PackUtil.packEndAndLrc("A00" + FS + "1.59" + FS + "7")));
            assertEquals(answer.message(), ExecutionCode.OK, answer.code());
            // The expected reply is command A01, the same "1.59", code 000000, message OK, then
            // the handler's single value V1. The comparison is made on the packed frame, so
            // framing and check byte must match as well.
            assertEquals(PackUtil.packEndAndLrc("0" + FS + "A01" + FS + "1.59" + FS + "000000" + FS + "OK" + FS + "V1"),
                    answer.response());
            // Only "7" arrives, which shows the command code and the "1.59" field are taken off
            // before the handler sees the fields.
            assertEquals(List.of("7"), received);
        }
    }

    @Test
    public void rawCommandReachesTheTerminalOverTcpAndHttpAndItsAnswerComesBack() throws Exception {
        // Both transports must give the same result, so a check that breaks on either one fails
        // this test.
        sendRaw(Transport.TCP, RenvaNixSemiTest::tcp);
        sendRaw(Transport.HTTP, port -> new HttpSetting(InetAddress.getLoopbackAddress().getHostAddress(),
                String.valueOf(port), 5000));
    }

    @Test
    public void commandIsUnpackedIntoItsResponseAndStatusReportsReachTheListener() throws Exception {
        try (StandInTerminal standIn = StandInTerminal.start(Transport.TCP, 0)) {
            // The answer carries "1" and "3=150" as its fields, which the test reads back below as
            // a credit sale amount of 150. Reports 5 and 6 are queued on the answer as status
            // reports.
            standIn.commands().register("R00", (fields, state) -> {
                Commands.Answer answer = Commands.Answer.ok("1", "3=150");
                answer.reports.add("5");
                answer.reports.add("6");
                return answer;
            });
            Terminal terminal = terminal(tcp(standIn.getPort()));
            // CopyOnWriteArrayList because the listener may add while the test thread reads the
            // size in the wait loop below.
            List<Integer> reports = new CopyOnWriteArrayList<>();
            terminal.setReportStatusListener(reports::add);
            ExecutionResult<LocalTotalReportResponse> result =
                    offMain(() -> terminal.getReport().localTotalReport(report(EdcType.CREDIT)));
            assertTrue(result.message(), result.isSuccessful());
            assertEquals("150", result.response().totals().creditTotals().saleAmount());
            // Reports may arrive after localTotalReport has returned, so the test waits up to 2 s
            // for both before comparing. Comparing with List.of(5, 6) also checks that they keep
            // their order.
            long end = System.currentTimeMillis() + 2000;
            while (reports.size() < 2 && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            assertEquals(List.of(5, 6), reports);
        }
    }

    @Test
    public void salesAddUpInTheLocalTotalsUntilTheBatchIsClosed() throws Exception {
        try (StandInTerminal standIn = StandInTerminal.start(Transport.TCP, 0)) {
            // No handler is registered here, so every answer comes from the StandInTerminal's
            // built-in commands, which this test expects to keep running totals between calls.
            Terminal terminal = terminal(tcp(standIn.getPort()));
            Gson gson = RenvaNixSemiGson.getGson();
            for (String amount : new String[]{"100", "250"}) {
                // The sale is built from JSON the way the app builds it, so the Gson from
                // RenvaNixSemiGson must map "Sale" and the nested amount onto DoCreditRequest.
                DoCreditRequest sale = gson.fromJson("{\"transactionType\":\"Sale\",\"amountInformation\":"
                        + "{\"transactionAmount\":\"" + amount + "\"}}", DoCreditRequest.class);
                // The response is turned into a JSON tree so its fields can be read by their
                // serialized names.
                JsonObject answer = gson.toJsonTree(offMain(() -> terminal.getTransaction().doCredit(sale)).response())
                        .getAsJsonObject();
                assertEquals(ResponseCode.OK, answer.get("responseCode").getAsString());
                assertEquals(amount, answer.getAsJsonObject("amountInformation").get("approvedAmount").getAsString());
            }
            CreditTotals totals = offMain(() -> terminal.getReport().localTotalReport(report(EdcType.CREDIT)))
                    .response().totals().creditTotals();
            // Two sales of 100 and 250 give a count of 2 and an amount of 350.
            assertEquals("2 350", totals.saleCount() + " " + totals.saleAmount());
            JsonObject closed = gson.toJsonTree(offMain(() -> terminal.getBatch().batchClose(new BatchCloseRequest()))
                    .response()).getAsJsonObject();
            // The batch close reports the same 2 and 350 that the local totals held before
            // closing.
            assertEquals("2", closed.getAsJsonObject("totalCount").get("creditCount").getAsString());
            assertEquals("350", closed.getAsJsonObject("totalAmount").get("creditAmount").getAsString());
            // After the close the totals read 0 and 0. The report is asked with EdcType.ALL and
            // still carries credit totals.
            totals = offMain(() -> terminal.getReport().localTotalReport(report(EdcType.ALL))).response().totals()
                    .creditTotals();
            assertEquals("0 0", totals.saleCount() + " " + totals.saleAmount());
        }
    }

    @Test
    public void cancelAskedWhileACommandRunsReachesTheTerminal() throws Exception {
        try (StandInTerminal standIn = StandInTerminal.start(Transport.TCP, 0)) {
            SemiTerminal terminal = terminal(tcp(standIn.getPort()));
            List<String> commands = new CopyOnWriteArrayList<>();
            standIn.commands().register("A00", (fields, state) -> {
                commands.add("A00");
                // The cancel is issued from inside the A00 handler, so it is sent while
                // sendRawCommand is still waiting for A00's answer.
                terminal.cancel();
                // Holding the A00 answer for 0.6 s keeps the command running while the cancel
                // travels to the terminal.
                LockSupport.parkNanos(600_000_000L);
                return Commands.Answer.ok();
            });
            standIn.commands().register(Commands.CANCEL, (fields, state) -> {
                commands.add(Commands.CANCEL);
                // A null answer means the cancel command gets no reply frame.
                return null;
            });
            offMain(() -> terminal.sendRawCommand(PackUtil.packEndAndLrc("A00" + FS + "1.59")));
            long end = System.currentTimeMillis() + 2000;
            // The cancel may be recorded after sendRawCommand has returned, so the test waits up
            // to 2 s for the second entry.
            while (commands.size() < 2 && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            assertEquals(List.of("A00", Commands.CANCEL), commands);
        }
    }

    @Test
    public void canTransactOnlyWhileTheTerminalListens() throws Exception {
        try (StandInTerminal standIn = StandInTerminal.start(Transport.TCP, 0)) {
            // The method reference is formed on the test thread, so terminal() runs there; only
            // canTransact runs on the worker thread.
            assertTrue(offMain(terminal(tcp(standIn.getPort()))::canTransact));
        }
        // Checked after the try block has closed the StandInTerminal, on a port where nothing
        // listens.
        assertFalse(offMain(terminal(tcp(closedPort()))::canTransact));
    }

    @Test
    public void aFailedStepGivesItsCodeAndNoResponse() throws Exception {
        // multipleCommands runs each request, whatever became of the ones before.
        Terminal unreachable = terminal(tcp(closedPort()));
        // Arrays.asList accepts the null element that List.of would reject. The null request fails
        // at packing, and the report request fails at connecting, and each still gets its own
        // result.
        List<ExecutionResult<Response>> results = offMain(() -> unreachable.multipleCommands(
                new ArrayList<>(Arrays.asList(null, report(EdcType.CREDIT))))).getExecutionResults();
        assertEquals(ExecutionCode.PACK_ERROR, results.get(0).code());
        assertEquals(ExecutionCode.CONNECT_ERROR, results.get(1).code());
        // A failed step carries its code but no response object.
        assertNull(results.get(1).response());
        try (StandInTerminal standIn = StandInTerminal.start(Transport.TCP, 0)) {
            // Without an EDC type in the answer or the request, the totals cannot be read.
            standIn.commands().register("R00", (fields, state) -> Commands.Answer.ok("", "3=150"));
            Terminal terminal = terminal(tcp(standIn.getPort()));
            ExecutionResult<LocalTotalReportResponse> unread =
                    offMain(() -> terminal.getReport().localTotalReport(report(EdcType.NOT_SET)));
            // The blank first answer field and EdcType.NOT_SET leave nothing to choose the totals
            // layout, so unpacking fails and no response is given.
            assertEquals(ExecutionCode.UNPACK_ERROR, unread.code());
            assertNull(unread.response());
        }
    }

    @Test
    public void uploadLogSendsTheSdksLogFilesThenHasTheTerminalUploadItsOwn() throws Exception {
        File dir = folder.newFolder("logs");
        File log = new File(dir, "SdkLog20260101.log");
        // The file name starts with SdkLog and ends with .log, and the file must hold content for
        // it to be sent.
        Files.write(log.toPath(), "line".getBytes());
        try (StandInTerminal standIn = StandInTerminal.start(Transport.TCP, 0)) {
            List<String> commands = new ArrayList<>();
            // The A16 answer provides the serial number that the upload result reports as sn.
            standIn.commands().register("A16", (fields, state) -> Commands.Answer.ok("SN1"));
            standIn.commands().register("A18", (fields, state) -> {
                // Field 1 of A18 carries the path of the log file being sent, so the record shows
                // which file went over.
                commands.add("A18 " + fields.get(1));
                return Commands.Answer.ok();
            });
            standIn.commands().register("A96", (fields, state) -> {
                commands.add("A96");
                // A non-OK answer to A96 marks the terminal's own upload as failed with code
                // 100010.
                return new Commands.Answer("100010", "UPLOAD FAILED", List.of());
            });
            Terminal terminal = terminal(tcp(standIn.getPort()));
            UploadResult result = offMain(() -> terminal.uploadLog(new String[]{dir.getPath()}));
            // The order shows the SDK's files are sent before the terminal is told to upload its
            // own.
            assertEquals(List.of("A18 " + log.getPath(), "A96"), commands);
            assertEquals("SN1", result.sn);
            // The SDK's part of the upload succeeded, so its error code stays empty; only the
            // terminal's code is set, and the whole result is not successful.
            assertEquals("", result.renvaNixUploadErrorCode);
            assertEquals("100010", result.terminalUploadErrorCode);
            assertFalse(result.isSuccessful);
        }
    }

    @Test
    public void enabledLogSettingWritesTheCallsLinesToTheNamedFile() throws Exception {
        File dir = folder.newFolder("sdklog");
        LogSetting setting = new LogSetting();
        // The setting is never passed to the terminal, so the test relies on the enabled
        // LogSetting taking effect by itself.
        setting.setFilePath(dir.getAbsolutePath());
        setting.setFileName("SdkLog");
        setting.setEnable(true);
        try (StandInTerminal standIn = StandInTerminal.start(Transport.TCP, 0)) {
            Terminal terminal = terminal(tcp(standIn.getPort()));
            offMain(() -> terminal.sendRawCommand(PackUtil.packEndAndLrc("A00" + FS + "1.59" + FS + "77")));
            String log = "";
            long end = System.currentTimeMillis() + 3000;
            // Lines are written some time after the call returns, so the test re-reads the first
            // matching file every 50 ms for up to 3 s. It stops once the frame's tail,
            // "[1C]77[03]", shows the whole frame was written.
            while (!log.contains("[1C]77[03]") && System.currentTimeMillis() < end) {
                Thread.sleep(50);
                File[] files = dir.listFiles((d, name) -> name.startsWith("SdkLog") && name.endsWith(".log"));
                log = files == null || files.length == 0 ? "" : new String(Files.readAllBytes(files[0].toPath()));
            }
            // The log must hold both a source file name and the full outgoing frame, bytes below
            // 0x20 written as bracketed hex.
            assertTrue(log, log.contains("ProtoProcessor.java") && log.contains("[02]A00[1C]1.59[1C]77[03]"));
        } finally {
            // Logging is turned off in finally, even when an assertion above fails.
            setting.setEnable(false);
        }
    }

    @Test
    public void aLineAsLongAsTheFileLimitStartsTheFileAndTheNextLineMovesItToABackup() throws Exception {
        File dir = folder.newFolder("limitlog");
        FileLogger logger = new FileLogger();
        logger.configure(dir.getAbsolutePath(), "Limit", true);
        // A limit of 10 is shorter than each line written below, so every line reaches the limit
        // on its own.
        logger.setMaxFixedSize(10);
        Thread writer = new Thread(() -> {
            logger.writeToFile("I", "TAG", "first line", "A.java", 1, "run", 1);
            logger.writeToFile("I", "TAG", "second line", "A.java", 2, "run", 1);
        });
        // Daemon plus a 10 s join keeps a hung write from holding up the run; the isAlive check
        // then fails the test instead.
        writer.setDaemon(true);
        writer.start();
        writer.join(10000);
        assertFalse("the writes have not ended", writer.isAlive());
        // The first line ends up in the backup Limit_1.log, moved there when the second line came
        // in, and the second line starts a new Limit.log.
        assertTrue(new String(Files.readAllBytes(new File(dir, "Limit_1.log").toPath())).contains("first line"));
        assertTrue(new String(Files.readAllBytes(new File(dir, "Limit.log").toPath())).contains("second line"));
    }
}
