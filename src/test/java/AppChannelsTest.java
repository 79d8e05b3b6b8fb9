/*
 * Robolectric tests that drive MainActivity's diagnostics, network and payment channels through
 * DartSide. Each line names a channel and a method, sometimes followed by JSON arguments, and
 * comes back as the answer's text. Lines beginning with "!" change the test's environment instead,
 * as "! exits" does before the exit reasons appear. Each test starts a fresh DartSide in start,
 * and its calls run in order against that one activity.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The diagnostics, network check and payment app channels, called as Dart calls them on the
 * started MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppChannelsTest {
    private final DartSide dart = new DartSide();

    @Before
    public void start() {
        dart.start();
    }

    @Test
    public void diagnosticsAnswerMemoryAndTheRecordedExits() throws Exception {
        assertTrue(dart.line("com.alsarex.app/diagnostics getMemoryInfo")
                .matches("\\{(?=.*\"availMemMb\")(?=.*\"totalMemMb\")(?=.*\"thresholdMb\")(?=.*\"lowMemory\").*}"));
        // Before any exit is recorded, the answer is the fixed "none" object rather than an empty
        // list.
        assertEquals("{\"reason\":\"none\"}", dart.line("com.alsarex.app/diagnostics getLastExitInfo"));
        dart.line("! exits");
        assertTrue(dart.line("com.alsarex.app/diagnostics getLastExitInfo").contains("\"reason\":\"LOW_MEMORY\""));
        // With limit 1 only the newest exit returns, which is LOW_MEMORY, so CRASH is older and
        // appears only in the unlimited call below.
        String exits = dart.line("com.alsarex.app/diagnostics getRecentExits {\"limit\": 1}");
        assertTrue(exits, exits.startsWith("[{\"reason\":\"LOW_MEMORY\"") && !exits.contains("CRASH"));
        assertTrue(dart.line("com.alsarex.app/diagnostics getRecentExits").contains("\"reason\":\"CRASH\""));
    }

    @Test
    public void networkCheckAnswersTheActiveTransports() throws Exception {
        dart.line("! network wifi");
        // The answer is a JSON list of transport names, with one entry when only wifi is active.
        assertEquals("[\"wifi\"]", dart.line("dev.fluttercommunity.plus/connectivity check"));
        dart.line("! network none");
        assertEquals("[\"none\"]", dart.line("dev.fluttercommunity.plus/connectivity check"));
    }

    @Test
    public void paymentAppAnswersTheCall() throws Exception {
        String order = "com.alsarex.app/payment startPayment {\"transType\": \"SALE\", \"merchant_order_no\": \"A1\", \"order_amount\": \"12.50\"}";
        String approved = dart.line(order);
        assertTrue(approved, approved.contains("\"approved_amount\":\"12.50\"") && approved.contains("\"merchant_order_no\":\"A1\""));
        dart.line("! payment-app cancel");
        // After the cancel line the same order fails with code CANCELLED, written as a
        // PlatformException line.
        assertTrue(dart.line(order).startsWith("PlatformException {\"code\":\"CANCELLED\""));
    }
}
