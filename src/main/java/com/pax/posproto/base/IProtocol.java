package com.pax.posproto.base;

import com.pax.posproto.entity.ProtoResult;

import androidx.annotation.Keep;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * A protocol session with the terminal, as {@link com.pax.posproto.POSProtocol} hands it out.
 */
@Keep
public interface IProtocol {

    /**
     * Connects, sends each packet and reads the answers. Not on the main thread.
     *
     * @param reqPackets the packets, as the packers built them
     * @param timeout    ms for each packet's send and answer; 0 or less waits without limit
     */
    ProtoResult processCmd(List<String> reqPackets, int timeout)
            throws InterruptedException, ExecutionException, TimeoutException;

    /**
     * Asks the terminal to stop the running command; its answer then ends processCmd.
     */
    void cancel();
}
