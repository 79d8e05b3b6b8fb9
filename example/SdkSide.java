/*
 * Exercises the terminal SDK from a JUnit test under Robolectric. run prepares the log folder,
 * starts a StandInTerminal over TCP and gets a Terminal for its loopback port. It then sends each
 * command in turn on a single worker thread while the test thread waits for the result. print
 * formats each admin result with Gson, and logFile waits briefly for the day's log file before its
 * path is printed.
 */
import com.google.gson.GsonBuilder;
import com.pax.poscomm.utils.CommLog;
import com.pax.poscore.LogSetting;
import com.pax.poscore.commsetting.TcpSetting;
import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.RawResponse;
import com.pax.poslinkadmin.device.MifareCardRequest;
import com.pax.poslinkadmin.form.ShowDialogRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.GetVariableRequest;
import com.pax.poslinkadmin.manage.SetVariableRequest;
import com.pax.poslinkadmin.payload.PayloadRequest;
import com.pax.poslinkadmin.ped.GetPedInformationRequest;
import com.pax.poslinksemiintegration.RenvaNixSemi;
import com.pax.poslinksemiintegration.Terminal;

import java.io.File;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInTerminal;

/**
 * Calls the terminal SDK directly, as an app does: starts the stand-in terminal, enables the
 * SDK's log, gets a terminal for a TCP setting, sends a raw command and prints the answer, runs one
 * admin command of each group (SetVariable then GetVariable for Manage) and prints its response
 * fields, and prints the log file's path.
 * <p>
 * Run: {@code mvn -q test -Dtest=SdkSide [-Dport=N] [-Dlog=folder]} (port 0, the default, takes a
 * free one; the log folder defaults to target/sdklog).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkSide {
    private static final String LOG_NAME = "SdkSide";

    @Test
    public void run() throws Exception {
        // The folder comes from -Dlog and is made absolute, then created with its parents; an
        // existing folder is left as it is.
        File logDir = new File(System.getProperty("log", "target/sdklog")).getAbsoluteFile();
        logDir.mkdirs();
        LogSetting logSetting = new LogSetting();
        logSetting.setFilePath(logDir.getPath());
        logSetting.setFileName(LOG_NAME);
        logSetting.setEnable(true);
        // The SDK does no terminal traffic on the main thread, where a Robolectric test runs.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        // try-with-resources closes the terminal after the last command, and finally shuts the
        // worker down even if a command throws.
        try (StandInTerminal standIn = StandInTerminal.start(StandInTerminal.Transport.TCP,
                Integer.getInteger("port", 0))) {
            // The host is the loopback address and the port is the one the terminal actually got,
            // so a requested port of 0 still works.
            Terminal terminal = RenvaNixSemi.getInstance().getTerminal(RuntimeEnvironment.getApplication(),
                    new TcpSetting(InetAddress.getLoopbackAddress().getHostAddress(),
                            String.valueOf(standIn.getPort()), 5000));
            // The command text holds two fields split by the ASCII separator 0x1C, and PackUtil
            // frames it for sending.
            String command = PackUtil.packEndAndLrc("A00\u001c1.59");
            // Printed as hex because the frame holds control characters.
            System.out.println("> " + CommLog.convert2Hex(command, 0));
            // submit and get keep the traffic off the test thread while it blocks for the answer,
            // so commands run strictly one after another.
            RawResponse answer = worker.submit(() -> terminal.sendRawCommand(command)).get();
            System.out.println("< " + answer.code() + " " + CommLog.convert2Hex(answer.response(), 0));
            SetVariableRequest setVariable = new SetVariableRequest();
            setVariable.setVariableName1("tipRequest");
            setVariable.setVariableValue1("Y");
            // SetVariable finishes before GetVariable is submitted to the same worker, so the read
            // always comes after the write.
            print(worker, "Manage SetVariable", () -> terminal.getManage().setVariable(setVariable));
            GetVariableRequest getVariable = new GetVariableRequest();
            getVariable.setVariableName1("tipRequest");
            print(worker, "Manage GetVariable", () -> terminal.getManage().getVariable(getVariable));
            ShowDialogRequest showDialog = new ShowDialogRequest();
            showDialog.setTitle("Print receipt?");
            showDialog.getButton1().setName("Yes");
            showDialog.getButton2().setName("No");
            print(worker, "Form ShowDialog", () -> terminal.getForm().showDialog(showDialog));
            GetPedInformationRequest pedInformation = new GetPedInformationRequest();
            pedInformation.setKeySlot("1");
            print(worker, "Ped GetPedInformation", () -> terminal.getPed().getPedInformation(pedInformation));
            MifareCardRequest mifareCard = new MifareCardRequest();
            mifareCard.setBlockNumber("4");
            mifareCard.setBlockValue("00FF");
            print(worker, "Device MifareCard", () -> terminal.getDevice().mifareCard(mifareCard));
            PayloadRequest payload = new PayloadRequest();
            payload.setPayload("<Payload amount=\"1.00\"/>");
            print(worker, "Payload", () -> terminal.getPayload().payload(payload));
        } finally {
            // Every command has already finished here, so the single thread simply ends.
            worker.shutdown();
        }
        System.out.println("log: " + logFile(logDir));
    }

    /**
     * Runs the command on the worker and prints its code and response fields.
     */
    private static void print(ExecutorService worker, String name, Callable<ExecutionResult<?>> command)
            throws Exception {
        // get rethrows a command's failure wrapped in ExecutionException, which ends the test.
        ExecutionResult<?> result = worker.submit(command).get();
        // The response object is printed field by field as JSON, with HTML escaping off so
        // characters like < and = stay as written.
        System.out.println(name + ": " + result.code() + " "
                + new GsonBuilder().disableHtmlEscaping().create().toJson(result.response()));
    }

    /**
     * Today's log file; it is written on a thread of its own, so this waits a little for it.
     */
    private static File logFile(File logDir) throws InterruptedException {
        // The name is LOG_NAME, then the day as yyyyMMdd, then .log; Locale.US keeps the digits
        // ASCII.
        File file = new File(logDir, LOG_NAME + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + ".log");
        // Up to 40 tries of 50 ms, about two seconds; the file is returned even if it never
        // appears.
        for (int i = 0; i < 40 && !file.exists(); i++) {
            Thread.sleep(50);
        }
        return file;
    }
}
