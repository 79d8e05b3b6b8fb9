/*
 * Robolectric tests for MainActivity's printer channel, driven through DartSide. Each test sets
 * the printer service's state with a "! printer-service" line, prints a small base64 PNG and
 * checks either the answer or an error code. Failures cover a missing image, an undecodable image,
 * no paper, a held job and a reported error. Most of them end by turning the service back on and
 * printing again, which shows the channel recovers. The last test restarts the activity and checks
 * that the printer executor was shut down.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The receipt printer channel on the started MainActivity, against the device's printer service
 * stand-in, and the teardown of its executor.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterChannelTest {
    /**
     * Tests add arguments by replacing the closing brace, as with gray below.
     */
    private static final String PRINT = "com.alsarex.app/printer printBitmap {\"png_bytes\": \"base64:iVBORw0KGgoAAAANSUhEUgAAADAAAAAQCAAAAAB1xaNtAAAAGklEQVR42mNggIL/UEAsf1QDdTWMhs6g0AAA2Vd+kIUGx4wAAAAASUVORK5CYII=\"}";

    private final DartSide dart = new DartSide();

    @Before
    public void start() {
        dart.start();
    }

    /** The service is installed before the app's first printer call. */
    private void serviceOn() throws Exception {
        dart.line("! printer-service on");
    }

    @Test
    public void printsAndReportsStatus() throws Exception {
        serviceOn();
        assertEquals("true", dart.line("com.alsarex.app/printer isAvailable"));
        String before = dart.line("com.alsarex.app/printer getStatus");
        assertEquals("true", dart.line(PRINT.replace("}", ", \"gray\": 5}")));
        String after = dart.line("com.alsarex.app/printer getStatus");
        assertTrue(after, after.matches("\\{\"paper_out\":false,\"gray\":5,\"temperature\":30,\"mileage_mm\":\\d+}"));
        // Printing this image adds exactly 2 to mileage_mm, so a reading of 100 before gives 102
        // after.
        assertEquals(mileage(before) + 2, mileage(after));
    }

    private static long mileage(String status) {
        // Only the digits after "mileage_mm": are kept; without that key the whole text reaches
        // parseLong, which throws.
        return Long.parseLong(status.replaceAll(".*\"mileage_mm\":(\\d+).*", "$1"));
    }

    @Test
    public void unavailableWithoutTheService() throws Exception {
        assertEquals("false", dart.line("com.alsarex.app/printer isAvailable"));
        // Without the service, the status call fails with UNAVAILABLE and carries the init error
        // code both in the message and in details.
        assertEquals("PlatformException {\"code\":\"UNAVAILABLE\",\"message\":\"JalteDex SDK not initialized (init_error_code=7101)\","
                + "\"details\":{\"init_error_code\":7101}}", dart.line("com.alsarex.app/printer getStatus"));
    }

    @Test
    public void rejectsMissingAndUndecodableImages() throws Exception {
        serviceOn();
        assertTrue(dart.line("com.alsarex.app/printer printBitmap {}").contains("\"code\":\"BAD_INPUT\""));
        assertTrue(dart.line("com.alsarex.app/printer printBitmap {\"png_bytes\": \"base64:bm90IGFuIGltYWdl\"}")
                .contains("\"code\":\"DECODE_FAILED\""));
        // A valid image still prints after both rejections, so bad input leaves no state behind.
        assertEquals("true", dart.line(PRINT));
    }

    @Test
    public void outOfPaper() throws Exception {
        serviceOn();
        dart.line("! printer-service paper-out");
        assertTrue(dart.line(PRINT).contains("\"code\":\"OUT_OF_PAPER\""));
        dart.line("! printer-service on");
        assertEquals("true", dart.line(PRINT));
    }

    @Test
    public void busyWhileAJobPrints() throws Exception {
        serviceOn();
        dart.line("! printer-service hold");
        dart.line("! later " + PRINT);
        // While the held job is still waiting, a second print gets BUSY; turning the service back
        // on releases the held job, and its true lands in lateAnswers.
        assertTrue(dart.line(PRINT).contains("\"code\":\"BUSY\""));
        dart.line("! printer-service on");
        assertEquals("[true]", dart.lateAnswers.toString());
        assertEquals("true", dart.line(PRINT));
    }

    @Test
    public void printFailedWhenTheServiceReportsAnError() throws Exception {
        serviceOn();
        dart.line("! printer-service hot");
        String failed = dart.line(PRINT);
        // A "hot" service gives PRINT_FAILED with the service's err_code 3 in the answer.
        assertTrue(failed, failed.contains("\"code\":\"PRINT_FAILED\"") && failed.contains("\"err_code\":3"));
        dart.line("! printer-service on");
        assertEquals("true", dart.line(PRINT));
    }

    @Test
    public void destroyingTheActivityShutsThePrinterExecutor() throws Exception {
        // The restart line answers with the executor's shutdown state once the activity is
        // destroyed.
        assertEquals("printer executor shut down: true", dart.line("! restart"));
    }
}
