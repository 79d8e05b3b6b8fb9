/*
 * Drives the plugin end to end on a Robolectric MainActivity. Each test sends Pigeon-encoded calls
 * over the activity's messenger, pumps the main looper until the reply arrives, and decodes it
 * with the same API codec. A StandInTerminal listening on a loopback TCP port answers as the
 * terminal, and its address reaches the plugin only through the Set API's setTCPSetting call. The
 * tests cover the handshake, a credit sale flowing into the local totals and the batch close, and
 * the answer every API gives when no setting was sent.
 */
package app.renvanix.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alsarex.app.MainActivity;
import com.pax.renvanix2.pigeon.RenvaNixBatch;
import com.pax.renvanix2.pigeon.RenvaNixReport;
import com.pax.renvanix2.pigeon.RenvaNixSet;
import com.pax.renvanix2.pigeon.RenvaNixTransaction;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import io.flutter.plugin.common.MessageCodec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInTerminal;

/**
 * The plugin as MainActivity registers it, driven through the Pigeon channels as Dart drives them.
 */
@RunWith(RobolectricTestRunner.class)
public class PaxRegistrarTest {
    /**
     * Rebuilt by start before each test; its messenger field is the channel every call goes
     * through.
     */
    private MainActivity activity;

    @Before
    public void start() {
        // setup takes the activity through create, start and resume, so the plugin is registered
        // as MainActivity registers it before any channel message is sent.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Sends one Pigeon call and runs the main looper until its one-element answer comes. */
    private Object call(String api, String method, MessageCodec codec, Object... args) {
        // The reply callback may run on a later looper turn, so the answer is held here and polled
        // below.
        AtomicReference<ByteBuffer> answer = new AtomicReference<>();
        // A method with no arguments is sent as a null message; otherwise the arguments go as one
        // list, so setTCPSetting sends the single-element list [setting].
        ByteBuffer message = args.length == 0 ? null : codec.encodeMessage(new ArrayList<>(Arrays.asList(args)));
        // The channel name is built as dev.flutter.pigeon.<api>.<method>, for example
        // dev.flutter.pigeon.RenvaNixSetApi.handshake, and must match the name the plugin
        // registered.
        activity.messenger.send("dev.flutter.pigeon." + api + "." + method, message, answer::set);
        long deadline = System.currentTimeMillis() + 20_000;
        // Each idle runs whatever has been posted to the main looper so far; the loop stops at the
        // first answer or once 20 seconds have passed.
        while (answer.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<?> reply = (List<?>) codec.decodeMessage(answer.get());
        // Pigeon wraps a normal result as a one-element list and an error as a longer list, so
        // this size check fails on an error reply and prints it.
        assertEquals(method + " answered " + reply, 1, reply.size());
        return reply.get(0);
    }

    @Test
    public void handshakeAnswersTrueOnlyOnceATcpSettingReachesTheTerminal() throws Exception {
        MessageCodec codec = RenvaNixSet.RenvaNixSetApi.getCodec();
        // With no setting sent yet, the handshake answers false as a normal result, since call
        // would fail on an error reply.
        assertEquals(false, call("RenvaNixSetApi", "handshake", codec));
        try (StandInTerminal terminal = setTcp()) {
            // try-with-resources closes the terminal after this check, even when the check fails.
            assertEquals(true, call("RenvaNixSetApi", "handshake", codec));
        }
    }

    /** Starts the stand-in terminal on TCP and points the Set API's TCP setting at it. */
    private StandInTerminal setTcp() throws Exception {
        // Port 0 is passed here and the port in use is read back through getPort below.
        StandInTerminal terminal = StandInTerminal.start(StandInTerminal.Transport.TCP, 0);
        RenvaNixSet.TCPSetting setting = new RenvaNixSet.TCPSetting();
        setting.setIp(InetAddress.getLoopbackAddress().getHostAddress());
        setting.setPort(String.valueOf(terminal.getPort()));
        setting.setTimeout(5000L);
        // The answer is only checked for size by call; the terminal is returned still open for the
        // caller to close.
        call("RenvaNixSetApi", "setTCPSetting", RenvaNixSet.RenvaNixSetApi.getCodec(), setting);
        return terminal;
    }

    @Test
    public void creditSaleCountsInTheLocalTotalsAndSettlesInTheBatchClose() throws Exception {
        try (StandInTerminal terminal = setTcp()) {
            RenvaNixTransaction.TransactionDoCreditRequest sale = new RenvaNixTransaction.TransactionDoCreditRequest();
            sale.setTransactionType(RenvaNixTransaction.TransactionTransactionType.SALE);
            // The amount object starts out unset, so it is created before the amount is written
            // into it.
            sale.setAmountInformation(new RenvaNixTransaction.TransactionAmountRequest());
            sale.getAmountInformation().setTransactionAmount("1250");
            RenvaNixTransaction.TransactionDoCreditResponse credit = (RenvaNixTransaction.TransactionDoCreditResponse) call(
                    "RenvaNixTransactionApi", "doCredit", RenvaNixTransaction.RenvaNixTransactionApi.getCodec(), sale);
            // The test expects approval code 000000, with the approved amount echoing the 1250
            // requested.
            assertEquals(Arrays.asList("000000", "1250"),
                    Arrays.asList(credit.getResponseCode(), credit.getAmountInformation().getApprovedAmount()));
            RenvaNixReport.ReportLocalTotalReportRequest totals = new RenvaNixReport.ReportLocalTotalReportRequest();
            totals.setEdcType(RenvaNixReport.ReportEdcType.CREDIT);
            RenvaNixReport.ReportCreditTotals report = ((RenvaNixReport.ReportLocalTotalReportResponse) call("RenvaNixReportApi",
                    "localTotalReport", RenvaNixReport.RenvaNixReportApi.getCodec(), totals)).getTotals().getCreditTotals();
            // After the one sale, the credit totals read count 1 and amount 1250, both as strings.
            assertEquals(Arrays.asList("1", "1250"), Arrays.asList(report.getSaleCount(), report.getSaleAmount()));
            RenvaNixBatch.BatchBatchCloseResponse batch = (RenvaNixBatch.BatchBatchCloseResponse) call(
                    "RenvaNixBatchApi", "batchClose", RenvaNixBatch.RenvaNixBatchApi.getCodec(),
                    new RenvaNixBatch.BatchBatchCloseRequest());
            // The batch close reports the same count and amount as the local totals, showing that
            // the earlier sale is settled in the batch.
            assertEquals(Arrays.asList("000000", "1", "1250"), Arrays.asList(batch.getResponseCode(),
                    batch.getTotalCount().getCreditCount(), batch.getTotalAmount().getCreditAmount()));
        }
    }

    @Test
    public void callsWithoutASettingAnswerInitFailed() {
        // setTcp is never called in this test, so every API is expected to fail.
        RenvaNixTransaction.TransactionDoCreditResponse credit = (RenvaNixTransaction.TransactionDoCreditResponse) call(
                "RenvaNixTransactionApi", "doCredit", RenvaNixTransaction.RenvaNixTransactionApi.getCodec(),
                new RenvaNixTransaction.TransactionDoCreditRequest());
        // The failure arrives as a normal one-element reply carrying code -1 and Init Failed, not
        // as a Pigeon error.
        assertEquals(Arrays.asList("-1", "Init Failed"), Arrays.asList(credit.getResponseCode(), credit.getResponseMessage()));
        RenvaNixBatch.BatchBatchCloseResponse batch = (RenvaNixBatch.BatchBatchCloseResponse) call(
                "RenvaNixBatchApi", "batchClose", RenvaNixBatch.RenvaNixBatchApi.getCodec(),
                new RenvaNixBatch.BatchBatchCloseRequest());
        // The batch API answers the same way to an empty request, as does the report API below.
        assertEquals(Arrays.asList("-1", "Init Failed"), Arrays.asList(batch.getResponseCode(), batch.getResponseMessage()));
        RenvaNixReport.ReportLocalTotalReportResponse report = (RenvaNixReport.ReportLocalTotalReportResponse) call(
                "RenvaNixReportApi", "localTotalReport", RenvaNixReport.RenvaNixReportApi.getCodec(),
                new RenvaNixReport.ReportLocalTotalReportRequest());
        assertEquals(Arrays.asList("-1", "Init Failed"), Arrays.asList(report.getResponseCode(), report.getResponseMessage()));
    }
}
