/*
 * Classic-protocol rules used by the processor. It passes packets through unless they are null or
 * empty, and it recognises status reports by their leading status field. It also reads the report
 * number and supplies the ACK, NAK and cancel frames.
 */
package com.pax.posproto.strategy;

import com.pax.posproto.utils.ProtoCommUtils;

import androidx.annotation.Keep;

/**
 * Classic protocol: framed packets; an answer with status "1" (STX 1 FS cmd FS 1.59 FS status
 * ETX LRC) is a status report, "0" the final answer.
 */
@Keep
public class ClassicProtoStrategy implements IProtoStrategy {
    /**
     * Command that stops the running command.
     */
    public static final String CANCEL_COMMAND = "A14";
    /**
     * A status report's content starts with status "1" and the first separator.
     */
    private static final String REPORT_PREFIX = "1" + ProtoCommUtils.FS;

    @Override
    public String preProcessCmd(int index, String packet, int count) {
        // Null and empty packets both become null.
        return packet == null || packet.isEmpty() ? null : packet;
    }

    @Override
    public String getProgress(String response) {
        if (response == null) {
            return null;
        }
        // Only frame content is tested, so framing chars do not hide the prefix. A report is
        // returned as that content, not as the raw frame.
        String content = ProtoCommUtils.unframe(response);
        return content.startsWith(REPORT_PREFIX) ? content : null;
    }

    @Override
    public int getReportStatus(String progress) {
        // The -1 limit keeps empty fields, so the report number is always at index 3. For example,
        // "1" FS cmd FS "1.59" FS "2" gives 2. Fewer fields or a non-number give -1.
        String[] fields = progress.split(String.valueOf(ProtoCommUtils.FS), -1);
        try {
            return Integer.parseInt(fields[3].trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    @Override
    public String getACK() {
        return String.valueOf(ProtoCommUtils.ACK);
    }

    @Override
    public String getNAK() {
        return String.valueOf(ProtoCommUtils.NAK);
    }

    @Override
    public String packCancelCmd() {
        // Builds the content A14 FS 1.59 FS, the same layout as the reports, and frames it.
        return ProtoCommUtils.packFrame(CANCEL_COMMAND + ProtoCommUtils.FS + "1.59" + ProtoCommUtils.FS);
    }
}
