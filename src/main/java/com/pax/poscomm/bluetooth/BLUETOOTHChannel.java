/*
 * Bluetooth transport base. It copies the MAC address and timeout from the BLUETOOTHCfg, turns
 * requests into bytes for writeBuffer, and passes readBuffer results through received. Subclasses
 * supply the device I/O in writeBuffer and readBuffer.
 */
package com.pax.poscomm.bluetooth;

import com.pax.poscomm.base.connection.ConnectionChannel;
import com.pax.poscomm.bluetooth.config.BLUETOOTHCfg;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommConst;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;

import androidx.annotation.Keep;

/**
 * A Bluetooth channel to the config's MAC address: requests and responses go through its buffer
 * writes and reads; the config's timeout bounds connect and send, the response's a read.
 */
@Keep
public abstract class BLUETOOTHChannel extends ConnectionChannel {
    /**
     * Each read gives readBuffer a new buffer of this size, so one read returns at most 1024
     * bytes.
     */
    private static final int READ_SIZE = 1024;

    protected String macAddr;
    protected int timeout;

    public BLUETOOTHChannel(CommCfg commCfg) {
        super(commCfg);
        takeConfig(commCfg);
    }

    private void takeConfig(CommCfg commCfg) {
        // The config's connect config must be a BLUETOOTHCfg.
        BLUETOOTHCfg bluetoothCfg = commCfg.getConnectCfg();
        macAddr = bluetoothCfg.getMacAddr();
        timeout = bluetoothCfg.getTimeOut();
    }

    @Override
    public void updateConfig(CommCfg commCfg) {
        super.updateConfig(commCfg);
        // Copies macAddr and timeout again; they are cached fields and would otherwise keep the
        // old values.
        takeConfig(commCfg);
    }

    /**
     * @return 0, or a negative comm code
     */
    public abstract int writeBuffer(byte[] writeBuffer, int timeout);

    /**
     * Reads up to count bytes within timeout ms.
     *
     * @return the count, or a negative comm code
     */
    public abstract int readBuffer(byte[] readBuffer, int count, int timeout);

    @Override
    public int write(CommRequest commRequest) {
        return writeBuffer(commRequest.getData().getBytes(CommConst.SEND_BYTE_TO_STRING_CHARSET), timeout);
    }

    @Override
    public int read(CommResponse commResponse) {
        byte[] buffer = new byte[READ_SIZE];
        // A count of 0 comes back as READ_NOTHING, and a negative code passes through unchanged.
        return received(commResponse, buffer, readBuffer(buffer, buffer.length, commResponse.getTimeout()));
    }
}
