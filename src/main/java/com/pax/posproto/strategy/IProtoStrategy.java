package com.pax.posproto.strategy;

import androidx.annotation.Keep;

/**
 * What differs between the protocols inside a processor.
 */
@Keep
public interface IProtoStrategy {

    /**
     * @return the packet to send as index of count, or null when it cannot be sent
     */
    String preProcessCmd(int index, String packet, int count);

    /**
     * @return the status report an answer carries, or null when the answer is not one
     */
    String getProgress(String response);

    /**
     * @return the status number of a report from {@link #getProgress}, -1 when it has none
     */
    int getReportStatus(String progress);

    String getACK();

    String getNAK();

    /**
     * @return the packet that asks the terminal to stop the running command
     */
    String packCancelCmd();
}
