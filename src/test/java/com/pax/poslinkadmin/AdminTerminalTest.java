/*
 * Sends real admin commands through the SDK's Terminal over TCP to one StandInTerminal that every
 * test in the class shares, and checks the decoded replies. Each call builds its Terminal from
 * RenvaNixSemi with a loopback TcpSetting pointing at that terminal's port. Each call also runs on
 * a worker thread through run, which fails the test on any unsuccessful result. Because the
 * StandInTerminal lives for the whole class, a later command can read what an earlier one stored
 * there, such as a variable.
 */
package com.pax.poslinkadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pax.poscore.commsetting.TcpSetting;
import com.pax.poslinkadmin.device.MifareCardRequest;
import com.pax.poslinkadmin.device.MifareCardResponse;
import com.pax.poslinkadmin.form.InputTextRequest;
import com.pax.poslinkadmin.form.InputTextResponse;
import com.pax.poslinkadmin.manage.GetVariableRequest;
import com.pax.poslinkadmin.manage.GetVariableResponse;
import com.pax.poslinkadmin.manage.SetVariableRequest;
import com.pax.poslinkadmin.payload.PayloadRequest;
import com.pax.poslinkadmin.payload.PayloadResponse;
import com.pax.poslinkadmin.ped.GetPedInformationRequest;
import com.pax.poslinkadmin.ped.GetPedInformationResponse;
import com.pax.poslinksemiintegration.RenvaNixSemi;
import com.pax.poslinksemiintegration.Terminal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import standin.StandInTerminal;

/**
 * One admin command of each group through {@link Terminal} to the stand-in terminal and back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminTerminalTest {
    /**
     * Started before the first test and closed after the last, so whatever it stores spans tests.
     */
    private static StandInTerminal standIn;

    @BeforeClass
    public static void startTerminal() throws Exception {
        // Port 0 is passed here, and the port actually in use is read back through getPort
        // whenever a setting is built.
        standIn = StandInTerminal.start(StandInTerminal.Transport.TCP, 0);
    }

    @AfterClass
    public static void stopTerminal() throws Exception {
        standIn.close();
    }

    private static Terminal terminal() {
        // A new Terminal is fetched on each call, with a 5000 timeout, against the shared
        // StandInTerminal's port.
        return RenvaNixSemi.getInstance().getTerminal(RuntimeEnvironment.getApplication(),
                new TcpSetting(InetAddress.getLoopbackAddress().getHostAddress(), String.valueOf(standIn.getPort()), 5000));
    }

    /**
     * Runs the call off the main thread, which the SDK refuses, and checks it succeeded.
     */
    private static <T extends Response> T run(Callable<ExecutionResult<T>> call) throws Exception {
        // One worker thread is created per call and shut down in finally, so a failed assertion
        // leaves no thread running.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            // get blocks until the call finishes; an exception thrown inside the call comes back
            // wrapped in an ExecutionException and fails the test.
            ExecutionResult<T> result = worker.submit(call).get();
            // The result's message is used as the assertion text, so a failed command shows why it
            // failed.
            assertTrue(result.message(), result.isSuccessful());
            return result.response();
        } finally {
            worker.shutdown();
        }
    }

    @Test
    public void manageGetVariableReturnsWhatSetVariableSet() throws Exception {
        SetVariableRequest set = new SetVariableRequest();
        set.setVariableName1("tipRequest");
        set.setVariableValue1("Y");
        // The response to setVariable is only checked for success.
        run(() -> terminal().getManage().setVariable(set));
        GetVariableRequest get = new GetVariableRequest();
        // A name that was never set answers an empty string, while the second slot reads back the
        // Y stored by the previous command.
        get.setVariableName1("unknown");
        get.setVariableName2("tipRequest");
        GetVariableResponse response = run(() -> terminal().getManage().getVariable(get));
        assertEquals("", response.variableValue1());
        assertEquals("Y", response.variableValue2());
    }

    @Test
    public void formInputTextAnswersTheTextEntered() throws Exception {
        InputTextRequest request = new InputTextRequest();
        request.setDefaultValue("1234");
        InputTextResponse response = run(() -> terminal().getForm().inputText(request));
        // The expected text equals the default value sent in the request.
        assertEquals("1234", response.text());
    }

    @Test
    public void pedGetPedInformationAnswersTheKeysKsn() throws Exception {
        GetPedInformationRequest request = new GetPedInformationRequest();
        request.setKeySlot("3");
        GetPedInformationResponse response = run(() -> terminal().getPed().getPedInformation(request));
        // The expected KSN is the exact string the StandInTerminal answers for key slot 3.
        assertEquals("00000000000000300000", response.ksn());
    }

    @Test
    public void deviceMifareCardAnswersTheBlockValue() throws Exception {
        MifareCardRequest request = new MifareCardRequest();
        request.setBlockNumber("4");
        request.setBlockValue("00FF");
        MifareCardResponse response = run(() -> terminal().getDevice().mifareCard(request));
        // The block value sent comes back unchanged.
        assertEquals("00FF", response.blockValue());
    }

    @Test
    public void payloadComesBackDecoded() throws Exception {
        PayloadRequest request = new PayloadRequest();
        request.setPayload("<Payload amount=\"1.00\"/>");
        PayloadResponse response = run(() -> terminal().getPayload().payload(request));
        // The reply must equal the XML that was sent, quotes included, once the SDK has decoded
        // it.
        assertEquals("<Payload amount=\"1.00\"/>", response.payload());
    }
}
