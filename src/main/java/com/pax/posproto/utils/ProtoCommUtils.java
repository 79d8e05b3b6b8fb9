package com.pax.posproto.utils;

import androidx.annotation.Keep;

import com.pax.posmodel.internal.BaseRenvaNixCommon;

/**
 * Classic framing: STX + content + ETX (ETB when more packets of the same request follow) + LRC,
 * where LRC is the XOR of every char after STX up to and including ETX/ETB.
 */
@Keep
public class ProtoCommUtils {
    public static final char STX = 0x02;
    public static final char ETX = 0x03;
    public static final char ACK = 0x06;
    public static final char NAK = 0x15;
    public static final char ETB = 0x17;
    public static final char FS = 0x1C;

    private ProtoCommUtils() {
    }

    /**
     * @return STX + content + ETX + LRC
     */
    public static String packFrame(String content) {
        String body = content + ETX;
        return STX + body + BaseRenvaNixCommon.lrc(body);
    }

    /**
     * @return true for a packet ended by ETB: more packets of the request follow, and the
     * terminal answers only the last one
     */
    public static boolean isMultiRequestPackets(String packet) {
        return packet != null && packet.length() >= 2 && packet.charAt(packet.length() - 2) == ETB;
    }

    /**
     * @return the index after the LRC of the frame that starts with the STX at stx, or -1 while
     * its end has not arrived
     */
    public static int frameEnd(CharSequence data, int stx) {
        for (int i = stx + 1; i < data.length() - 1; i++) {
            char c = data.charAt(i);
            if (c == ETX || c == ETB) {
                return i + 2;
            }
        }
        return -1;
    }

    /**
     * @param frame STX .. ETX LRC
     */
    public static boolean isLrcValid(String frame) {
        return frame.length() >= 3
                && BaseRenvaNixCommon.lrc(frame.substring(1, frame.length() - 1)) == frame.charAt(frame.length() - 1);
    }

    /**
     * @return the content between STX and ETX/ETB; a text without STX is returned as it is
     */
    public static String unframe(String frame) {
        if (frame.length() < 3 || frame.charAt(0) != STX) {
            return frame;
        }
        return frame.substring(1, frame.length() - 2);
    }
}
