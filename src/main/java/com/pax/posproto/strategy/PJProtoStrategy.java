package com.pax.posproto.strategy;

import androidx.annotation.Keep;

/**
 * PJ protocol: JSON packets, one answer per request, no ACK/NAK and no status reports.
 */
@Keep
public class PJProtoStrategy implements IProtoStrategy {

    @Override
    public String preProcessCmd(int index, String packet, int count) {
        return packet == null || packet.isEmpty() ? null : packet;
    }

    @Override
    public String getProgress(String response) {
        return null;
    }

    @Override
    public int getReportStatus(String progress) {
        return -1;
    }

    @Override
    public String getACK() {
        return "";
    }

    @Override
    public String getNAK() {
        return "";
    }

    @Override
    public String packCancelCmd() {
        return "{\"version\":\"2.00\",\"request\":[{\"command\":\"Cancel\",\"properties\":{}}]}";
    }
}
