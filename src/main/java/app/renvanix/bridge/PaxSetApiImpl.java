/*
 * Maps each connection settings message from the generated RenvaNixSet API onto the matching PAX
 * comm-setting object and passes it with the shared TerminalManager session to
 * TerminalManager.applySetting. The same session carries the terminal that cancel, remove and
 * handshake act on, so remove clears it for every later call. Handshake answers through its result
 * callback, either straight away or from a new background thread.
 */
package app.renvanix.bridge;

import android.util.Log;

import com.pax.poscore.commsetting.AidlSetting;
import com.pax.poscore.commsetting.BluetoothSetting;
import com.pax.poscore.commsetting.HttpSetting;
import com.pax.poscore.commsetting.HttpsSetting;
import com.pax.poscore.commsetting.SslSetting;
import com.pax.poscore.commsetting.TcpSetting;
import com.pax.poscore.commsetting.UartSetting;
import com.pax.poscore.commsetting.UsbSetting;
import com.pax.renvanix2.pigeon.RenvaNixSet;
import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinksemiintegration.RenvaNixSemi;

import java.util.ArrayList;
import java.util.List;

// ════════════════════════════════════════════════════════════════════════════
//  PIGEON GENERATED SET API
// ════════════════════════════════════════════════════════════════════════════

public final class PaxSetApiImpl implements RenvaNixSet.RenvaNixSetApi {

    /**
     * Shared with the rest of the bridge; the methods here read session.setting and
     * session.terminal, and remove sets terminal to null.
     */
    public final TerminalManager session;

    public PaxSetApiImpl(TerminalManager session) { this.session = session; }

    @Override
    public void setTCPSetting(RenvaNixSet.TCPSetting settings) {
        // getTimeout().intValue() unboxes directly, so a null timeout throws NullPointerException
        // here, as it does in the SSL, HTTP, HTTPS and UART setters; only the Bluetooth and USB
        // setters check for null.
        TcpSetting cs = new TcpSetting(
                settings.getIp(), settings.getPort(), settings.getTimeout().intValue());
        TerminalManager.applySetting(session, cs);
    }

    @Override
    public void setSslSetting(RenvaNixSet.SslSetting settings) {
        SslSetting cs = new SslSetting(
                settings.getIp(), settings.getPort(), settings.getTimeout().intValue());
        TerminalManager.applySetting(session, cs);
    }

    @Override
    public void setHttpSetting(RenvaNixSet.HttpSetting settings) {
        HttpSetting cs = new HttpSetting(
                settings.getIp(), settings.getPort(), settings.getTimeout().intValue());
        TerminalManager.applySetting(session, cs);
    }

    @Override
    public void setHttpsSetting(RenvaNixSet.HttpsSetting settings) {
        HttpsSetting cs = new HttpsSetting(
                settings.getIp(), settings.getPort(), settings.getTimeout().intValue());
        TerminalManager.applySetting(session, cs);
    }

    @Override
    public void setUartSetting(RenvaNixSet.UartSetting settings) {
        UartSetting cs = new UartSetting(
                settings.getSerialPort(), settings.getBaudRate(),
                settings.getTimeout().intValue());
        TerminalManager.applySetting(session, cs);
    }

    @Override
    public void setBTSetting(RenvaNixSet.BTSetting settings) {
        BluetoothSetting cs = new BluetoothSetting();
        // With a null timeout the setter is skipped and the object keeps its own default.
        if (settings.getTimeout() != null) cs.setTimeout(settings.getTimeout().intValue());
        cs.setMacAddr(settings.getMacAddr());
        TerminalManager.applySetting(session, cs);
    }

    @Override
    public void setUsbSetting(RenvaNixSet.UsbSetting settings) {
        UsbSetting cs = new UsbSetting();
        cs.setDeviceName(settings.getDeviceName());
        if (settings.getTimeout() != null) cs.setTimeout(settings.getTimeout().intValue());
        TerminalManager.applySetting(session, cs);
    }

    @Override
    public void setAIDLSetting(String settings) {
        // Builds a default AidlSetting with no fields set from the incoming string.
        AidlSetting cs = new AidlSetting();
        TerminalManager.applySetting(session, cs);
    }

    @Override
    public void cancel() {
        // With no terminal this does nothing.
        if (session.terminal != null) session.terminal.cancel();
    }

    @Override
    public void remove() {
        if (session.terminal != null) {
            // The terminal is removed from the RenvaNixSemi singleton first, then cleared, so
            // later cancel and handshake calls see null.
            RenvaNixSemi.getInstance().removeTerminal(session.terminal);
            session.terminal = null;
        }
    }

    @Override
    public List<String> getUartDevices() {
        // A new empty list on each call.
        return new ArrayList<>();
    }

    @Override
    public void handshake(RenvaNixSet.Result<Boolean> result) {
        // With no setting the answer is false, given synchronously on the calling thread;
        // otherwise the answer comes from the new thread below.
        if (session.setting == null) { result.success(false); return; }
        new Thread(() -> {
            try {
                // Read once into a local; a null terminal makes canTransact throw
                // NullPointerException, which the catch turns into false.
                BaseTerminal t = session.terminal;
                if (!t.canTransact()) { result.success(false); return; }
                result.success(true);
            } catch (Exception e) {
                // Every failure path still calls result.success exactly once, with false.
                Log.e("PaxRegistrar", "handshake failed", e);
                result.success(false);
            }
        }).start();
    }
}
