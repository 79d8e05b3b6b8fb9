/*
 * Runs the same approved credit sale over four channels (UART, USB, Bluetooth and the AIDL payment
 * service) through a Terminal from the shared terminal helper, with every SDK call made through
 * offMain. For the port channels, a StandInTerminal is attached under the exact name the setting
 * opens. For the service, Robolectric's package manager and application shadows are set up so that
 * binding reaches StandInPaymentService. Two more tests check the port configs' value checks and
 * equality, and check that a port with nothing attached fails both handshake and sale.
 */
package com.pax.poslinksemiintegration;

import static com.pax.poslinksemiintegration.RenvaNixSemiTest.offMain;
import static com.pax.poslinksemiintegration.RenvaNixSemiTest.terminal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pax.poscomm.bluetooth.config.BLUETOOTHCfg;
import com.pax.poscomm.uart.config.UARTCfg;
import com.pax.poscore.commsetting.AidlSetting;
import com.pax.poscore.commsetting.BluetoothSetting;
import com.pax.poscore.commsetting.CommunicationSetting;
import com.pax.poscore.commsetting.UartSetting;
import com.pax.poscore.commsetting.UsbSetting;
import com.pax.poscore.internal.ExecutionCode;
import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.poslinksemiintegration.transaction.DoCreditResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import standin.StandInPaymentService;
import standin.StandInTerminal;

/**
 * The terminal over a serial port, USB, Bluetooth and the payment service: the SDK's handshake
 * and a credit sale, each through the port library or the service to a stand-in terminal.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceChannelsTest {
    /**
     * Sent as the transaction amount and expected back unchanged as the approved amount.
     */
    private static final String AMOUNT = "1234";

    private static void saleIsApproved(CommunicationSetting setting) throws Exception {
        Terminal terminal = terminal(setting);
        // canTransact must pass before the sale is tried, so a failed handshake shows up here
        // rather than as a sale error.
        assertTrue(offMain(terminal::canTransact));
        // Gson fills the request by field name, so the JSON keys must match the field names Gson
        // sees in DoCreditRequest.
        DoCreditRequest sale = new Gson().fromJson(
                "{\"transactionType\":\"SALE\",\"amountInformation\":{\"transactionAmount\":\"" + AMOUNT + "\"}}",
                DoCreditRequest.class);
        ExecutionResult<DoCreditResponse> result = offMain(() -> terminal.getTransaction().doCredit(sale));
        assertTrue(result.message(), result.isSuccessful());
        assertEquals("000000", result.response().responseCode());
        // The approved amount is read by field name from a Gson tree of the response.
        JsonObject response = new Gson().toJsonTree(result.response()).getAsJsonObject();
        assertEquals(AMOUNT, response.getAsJsonObject("amountInformation").get("approvedAmount").getAsString());
    }

    @Test
    public void saleOverASerialPort() throws Exception {
        // The name given to attach must be the port the setting opens, here COM1 at 9600 with a
        // 5000 timeout.
        try (StandInTerminal ignored = StandInTerminal.attach("COM1")) {
            saleIsApproved(new UartSetting("COM1", "9600", 5000));
        }
    }

    @Test
    public void saleOverUsb() throws Exception {
        String name = "/dev/bus/usb/001/002";
        UsbDevice device = new UsbDevice.Builder(name, 0x1234, 0x0001, 0, 0, 0, null, null, "1.0",
                new UsbConfiguration[0], null, false, false, false, false, false).build(new IUsbSerialReader.Default());
        Application app = RuntimeEnvironment.getApplication();
        // The device is registered with the shadow UsbManager with permission already granted, so
        // no permission request stands in the way of opening it.
        shadowOf(app.getSystemService(UsbManager.class)).addOrUpdateUsbDevice(device, true);
        UsbSetting setting = new UsbSetting();
        // The setting names the same device path that the StandInTerminal is attached under.
        setting.setDeviceName(name);
        try (StandInTerminal ignored = StandInTerminal.attach(name)) {
            saleIsApproved(setting);
        }
    }

    @Test
    public void saleOverBluetooth() throws Exception {
        BluetoothSetting setting = new BluetoothSetting();
        // The MAC is written in upper case, the form BLUETOOTHCfg stores, and matches the name
        // given to attach.
        setting.setMacAddr("00:11:22:AA:BB:CC");
        setting.setTimeout(5000);
        try (StandInTerminal ignored = StandInTerminal.attach("00:11:22:AA:BB:CC")) {
            saleIsApproved(setting);
        }
    }

    @Test
    public void saleThroughThePaymentService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<StandInPaymentService> service = Robolectric.buildService(StandInPaymentService.class).create();
        ComponentName component = new ComponentName("com.pax.renvanix", StandInPaymentService.class.getName());
        // The service's component is registered with the package manager and given an intent
        // filter for ACTION, so a lookup by that action finds it.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForService(component, new IntentFilter(StandInPaymentService.ACTION));
        Intent intent = new Intent(StandInPaymentService.ACTION).setComponent(component);
        // Binding this intent hands back the binder from the service's own onBind.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, service.get().onBind(intent));
        // onServiceConnected is then called directly inside bindService rather than on a later
        // looper turn.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        try {
            saleIsApproved(new AidlSetting());
        } finally {
            // The service is destroyed even when the sale fails.
            service.destroy();
        }
    }

    @Test
    public void portConfigsTakeStandardValuesAndMatchByPort() {
        BLUETOOTHCfg bluetooth = new BLUETOOTHCfg();
        // A four-octet address is refused, while a six-octet lower-case one is accepted and stored
        // in upper case.
        assertFalse(bluetooth.setMacAddr("00:11:22:AA"));
        assertTrue(bluetooth.setMacAddr("00:11:22:aa:bb:cc"));
        assertEquals("00:11:22:AA:BB:CC", bluetooth.getMacAddr());

        UARTCfg uart = new UARTCfg();
        assertTrue(uart.setBaudRate("19200"));
        // 19200 is accepted and 19600 is refused, so a baud rate is checked against set values
        // rather than taken as any number.
        assertFalse(uart.setBaudRate("19600"));
        UARTCfg other = new UARTCfg();
        uart.setSerialPort("COM1");
        other.setSerialPort("COM1");
        // The two configs differ in baud rate and in the index given to setExternalClass, yet must
        // compare equal with equal hash codes because they share the serial port.
        uart.setExternalClass(getClass().getClassLoader(), 0);
        other.setExternalClass(getClass().getClassLoader(), 1);
        assertEquals(uart, other);
        assertEquals(uart.hashCode(), other.hashCode());
    }

    @Test
    public void handshakeAndSaleFailToConnectWithNoTerminalAtThePort() throws Exception {
        // Nothing is attached at COM2 in this test.
        Terminal terminal = terminal(new UartSetting("COM2", "9600", 5000));
        assertFalse(offMain(terminal::canTransact));
        DoCreditRequest sale = new DoCreditRequest();
        // The sale hands back a result with CONNECT_ERROR rather than throwing.
        assertEquals(ExecutionCode.CONNECT_ERROR, offMain(() -> terminal.getTransaction().doCredit(sale)).code());
    }
}
