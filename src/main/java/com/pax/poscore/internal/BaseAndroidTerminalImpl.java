/*
 * Holds a terminal's connection setting together with the comm config and protocol config built
 * from it, and opens the protocol session that commands and cancel use. The constructor calls
 * init, and init rebuilds both configs from each setting it is given. getProtocol looks up the
 * session for the current config on every call and remembers it for cancel. Progress reports from
 * the protocol reach the subclass through callbackProgress. Subclasses also decide whether JSON
 * logging is on.
 */
package com.pax.poscore.internal;

import android.content.Context;

import com.pax.poscomm.base.proxy.CommProxy;
import com.pax.poscomm.bluetooth.config.BLUETOOTHCfg;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.config.ConnectCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.net.config.NETCfg;
import com.pax.poscomm.uart.config.UARTCfg;
import com.pax.poscomm.usb.config.USBCfg;
import com.pax.poscomm.utils.ProxyUtils;
import com.pax.poscore.commsetting.AidlSetting;
import com.pax.poscore.commsetting.BluetoothSetting;
import com.pax.poscore.commsetting.CommunicationSetting;
import com.pax.poscore.commsetting.HttpSetting;
import com.pax.poscore.commsetting.HttpsSetting;
import com.pax.poscore.commsetting.NetSetting;
import com.pax.poscore.commsetting.SslSetting;
import com.pax.poscore.commsetting.TcpSetting;
import com.pax.poscore.commsetting.UartSetting;
import com.pax.poscore.commsetting.UsbSetting;
import com.pax.posproto.POSProtocol;
import com.pax.posproto.base.IProtocol;
import com.pax.posproto.callback.ProtoCallback;
import com.pax.posproto.config.ProtoCfg;

import androidx.annotation.Keep;

/**
 * A terminal on Android: turns its {@link CommunicationSetting} into the comm and protocol
 * configs and holds the protocol session that commands and cancel go through. Status reports
 * reach {@link #callbackProgress}.
 */
@Keep
public abstract class BaseAndroidTerminalImpl {
    private final Context context;
    private CommunicationSetting communicationSetting;
    private CommCfg commCfg;
    private ProtoCfg protoCfg;
    /**
     * volatile, so a cancel on another thread sees the session that the running command fetched.
     * It is null until getProtocol first runs.
     */
    private volatile IProtocol protocol;
    /**
     * One callback instance serves the whole lifetime of this object and is handed to every
     * session, so reports always reach callbackProgress.
     */
    private final ProtoCallback protoCallback = new ProtoCallback() {
        @Override
        public void onProgress(String progress) {
            callbackProgress(progress);
        }

        @Override
        public void setHookCmd(String cmd) {
        }
    };

    /**
     * @throws IllegalArgumentException when no comm config class serves the setting's type
     */
    public BaseAndroidTerminalImpl(Context context, CommunicationSetting communicationSetting) {
        this.context = context;
        init(communicationSetting);
    }

    /**
     * Takes a new setting; the next command uses it.
     */
    public void init(CommunicationSetting communicationSetting) {
        this.communicationSetting = communicationSetting;
        commCfg = toCommCfg(context, communicationSetting);
        // The protocol config is built from the new comm config, so both describe the same
        // connection. A session fetched by getProtocol after this uses them.
        protoCfg = new ProtoCfg(commCfg);
    }

    private static CommCfg toCommCfg(Context context, CommunicationSetting setting) {
        CommCfg.ConfigBuilder builder = new CommCfg.ConfigBuilder(context);
        // When createConnectConfig gives null, no setting values are copied and build() runs with
        // what the builder already has.
        ConnectCfg connectCfg = builder.createConnectConfig(commType(setting));
        if (connectCfg != null) {
            // The timeout is passed as text: 60000 becomes "60000", and a negative value stays
            // negative.
            connectCfg.setTimeOut(String.valueOf(setting.getTimeout()));
            // Each cast depends on createConnectConfig returning the config class for the type
            // commType chose. AidlSetting matches no branch and carries only the timeout.
            if (setting instanceof NetSetting) {
                ((NETCfg) connectCfg).setDestIP(((NetSetting) setting).getIp());
                ((NETCfg) connectCfg).setDestPort(((NetSetting) setting).getPort());
            } else if (setting instanceof UartSetting) {
                // The port library's serial port ("common") serves the named port on any device.
                connectCfg.setConnectChannel("common");
                ((UARTCfg) connectCfg).setSerialPort(((UartSetting) setting).getSerialPort());
                ((UARTCfg) connectCfg).setBaudRate(((UartSetting) setting).getBaudRate());
            } else if (setting instanceof BluetoothSetting) {
                ((BLUETOOTHCfg) connectCfg).setMacAddr(((BluetoothSetting) setting).getMacAddr());
            } else if (setting instanceof UsbSetting) {
                ((USBCfg) connectCfg).setDeviceName(((UsbSetting) setting).getDeviceName());
            }
        }
        return builder.build();
    }

    /**
     * Maps each concrete setting class to its comm type. A null setting fails every instanceof
     * test and also ends in the exception.
     */
    private static String commType(CommunicationSetting setting) {
        if (setting instanceof TcpSetting) return CommCfg.TCP;
        if (setting instanceof SslSetting) return CommCfg.SSL;
        if (setting instanceof HttpSetting) return CommCfg.HTTP;
        if (setting instanceof HttpsSetting) return CommCfg.HTTPS;
        if (setting instanceof UartSetting) return CommCfg.UART;
        if (setting instanceof BluetoothSetting) return CommCfg.BT;
        if (setting instanceof UsbSetting) return CommCfg.USB;
        if (setting instanceof AidlSetting) return CommCfg.AIDL;
        throw new IllegalArgumentException("Unsupported setting: " + setting);
    }

    public Context getContext() {
        return context;
    }

    public CommunicationSetting getCommunicationSetting() {
        return communicationSetting;
    }

    public CommCfg getCommCfg() {
        return commCfg;
    }

    public ProtoCfg getProtoCfg() {
        return protoCfg;
    }

    /**
     * @return the protocol session of the current config (one per config, see POSProtocol),
     * with this terminal's progress callback
     */
    public IProtocol getProtocol() {
        // A fresh lookup on each call, so a config set by init since the last command takes
        // effect. The result also becomes what cancel acts on.
        protocol = POSProtocol.getProtocol(protoCfg, protoCallback);
        return protocol;
    }

    /**
     * Asks the terminal to stop the running command; does nothing before a command was sent.
     */
    public void cancel() {
        // Read once into a local, so the null check and the cancel act on the same session even if
        // getProtocol replaces it meanwhile.
        IProtocol current = protocol;
        if (current != null) {
            current.cancel();
        }
    }

    /**
     * Opens and closes a connection with the current config. Not on the main thread.
     *
     * @return true when the terminal's channel connects
     */
    public boolean canTransact() {
        CommProxy proxy = ProxyUtils.getProxy(commCfg);
        // A null proxy counts as unreachable, and no connect is tried.
        if (proxy == null) {
            return false;
        }
        boolean connected = proxy.connect() == CommCode.SUCCESS;
        // Disconnect runs after a failed connect as well as after a successful one.
        proxy.disconnect();
        return connected;
    }

    /**
     * @return true when the terminal logs its requests and answers as JSON
     */
    public abstract boolean isEnableJson();

    /**
     * Receives each status report the terminal sends while a command runs.
     */
    public abstract void callbackProgress(String progressMessage);
}
