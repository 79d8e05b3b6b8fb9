/*
 * Runs the classic framed protocol. connect clears the pending buffer and connects the proxy.
 * sendRequest writes a packet and waits in readControl for the terminal's ACK or NAK. readResponse
 * then takes frames from pending, polling the proxy in short reads to refill it. pending is
 * cleared only by connect, so chars read while waiting for an ACK are still there when
 * readResponse looks for the answer. Every wait polls in POLL_MS steps, so timeouts and a
 * requested cancel are noticed between reads.
 */
package com.pax.posproto.processor;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.utils.CommLog;
import com.pax.posproto.ProtoProcessor;
import com.pax.posproto.entity.ProtoResult;
import com.pax.posproto.strategy.ClassicProtoStrategy;
import com.pax.posproto.utils.ProtoCommUtils;

import androidx.annotation.Keep;

/**
 * Classic protocol over a byte stream (TCP, SSL): the terminal ACKs (or NAKs, then the packet is
 * sent again) each packet; each answer frame is read to ETX + LRC and ACKed, or NAKed for a
 * resend when its LRC is wrong. Status reports go to the progress hook and reading goes on.
 * Over HTTP and HTTPS an answer is the reply to its packet, without ACK/NAK. A cancel asked
 * while waiting is sent to the terminal, whose answer then ends the command.
 */
@Keep
public class ClassicProtoProcessor extends ProtoProcessor {
    /**
     * Limits the writes of one packet after NAKs to three. readResponse sends up to three NAKs for
     * bad frames and fails on the fourth.
     */
    private static final int MAX_TRIES = 3;
    /**
     * Longest wait of one read, so that a cancel is seen while waiting.
     */
    private static final int POLL_MS = 200;

    /**
     * Received chars not used yet, e.g. an answer that came with the ACK.
     */
    private final StringBuilder pending = new StringBuilder();

    public ClassicProtoProcessor() {
        protoStrategy = new ClassicProtoStrategy();
    }

    @Override
    public boolean connect(ProtoResult result) {
        // Drops leftovers of an earlier command so they are not taken as this command's ACK or
        // answer.
        pending.setLength(0);
        return connectProxy(result);
    }

    @Override
    public boolean sendRequest(CommRequest request, ProtoResult result) {
        // Kept so that each resend writes the same packet data.
        String packet = request.getData();
        for (int tries = 1; ; tries++) {
            request.setData(packet);
            int ret = commProxy.write(request);
            if (ret < 0) {
                return failed(result, ret, "SEND ERROR");
            }
            // HTTP has no ACK step; the reply is read by readResponse.
            if (isHttp()) {
                return true;
            }
            // An answer frame that arrives before any ACK counts as the ACK and stays in pending.
            int control = readControl();
            if (control == ProtoCommUtils.ACK) {
                return true;
            }
            // Anything else here is a negative comm code from readControl, such as TIME_OUT, and
            // is reported as the error code.
            if (control != ProtoCommUtils.NAK) {
                return failed(result, control, "RECV ACK ERROR");
            }
            // Trace: try 1 gets NAK and resends, try 2 gets NAK and resends, try 3 gets NAK and
            // fails. That makes three writes in all.
            if (tries == MAX_TRIES) {
                return failed(result, CommCode.SEND_ERROR, "SEND ERROR");
            }
            CommLog.v("NAK received, sending again");
        }
    }

    @Override
    public boolean readResponse(CommResponse response, ProtoResult result) {
        boolean http = isHttp();
        // One request object is reused for every ACK or NAK sent during this answer.
        CommRequest reply = CommRequest.createRequest(commProxy.getCommCfg().getType());
        int naks = 0;
        // Reset after each status report, so the timeout counts from the terminal's last report.
        long start = System.currentTimeMillis();
        while (true) {
            String frame = takeFrame();
            if (frame == null) {
                // Runs on every poll that finds no whole frame, passing false over HTTP and HTTPS.
                sendCancelRequestIfNeeded(!http);
                // With a 60000 ms answer timeout, the command fails about 60 s after the last
                // report if no whole frame arrives. A timeout of 0 keeps waiting.
                if (isTimeout(start)) {
                    return failed(result, CommCode.TIME_OUT, "RECV TIMEOUT");
                }
                int ret = fill(response);
                // READ_NOTHING is an empty poll, not an error.
                if (ret < 0 && ret != CommCode.READ_NOTHING) {
                    return failed(result, ret, "RECV ERROR");
                }
                continue;
            }
            CommLog.d(CommLog.convert2Hex(frame, 0));
            if (!ProtoCommUtils.isLrcValid(frame)) {
                // Over HTTP no NAK can ask for a resend, so a bad LRC fails at once.
                if (http || ++naks > MAX_TRIES) {
                    return failed(result, RECV_DATA_ERROR, "RECV DATA ERROR");
                }
                sendNAK(reply);
                continue;
            }
            if (!http) {
                // Every good frame is ACKed, status reports included, before it is checked as one.
                sendACK(reply);
            }
            if (hookProgressIfNeeded(frame)) {
                start = System.currentTimeMillis();
                continue;
            }
            // The final answer is kept whole, with STX, ETX and LRC, for the unpacker.
            result.body = frame;
            return true;
        }
    }

    private boolean isHttp() {
        String type = commProxy.getCommCfg().getType();
        return CommCfg.HTTP.equals(type) || CommCfg.HTTPS.equals(type);
    }

    /**
     * For example, with a 30000 ms timeout and a start 10 s ago, this gives false. A timeout of 0
     * or less never expires.
     */
    private boolean isTimeout(long start) {
        int timeout = answerTimeout();
        return timeout > 0 && System.currentTimeMillis() - start > timeout;
    }

    /**
     * Reads what arrives within one poll into pending.
     *
     * @return the read's result: a count, READ_NOTHING or an error code
     */
    private int fill(CommResponse response) {
        // Each read waits at most 200 ms, so the callers' loops can check the timeout and cancel
        // between reads.
        response.setTimeout(POLL_MS);
        int ret = commProxy.read(response);
        // Only a positive count appends; any other result leaves pending unchanged.
        if (ret > 0) {
            pending.append(textOf(response));
        }
        return ret;
    }

    /**
     * Waits for the terminal's ACK or NAK of a packet; an answer frame that comes first counts
     * as the ACK and stays pending.
     *
     * @return ACK, NAK or a negative comm code
     */
    private int readControl() {
        long start = System.currentTimeMillis();
        CommResponse response = CommResponse.createResponse(commProxy.getCommCfg().getType());
        while (true) {
            // Drops chars that are neither ACK, NAK nor STX. An STX is left in place so that
            // takeFrame finds the whole frame.
            while (pending.length() > 0) {
                char c = pending.charAt(0);
                if (c == ProtoCommUtils.STX) {
                    return ProtoCommUtils.ACK;
                }
                pending.deleteCharAt(0);
                if (c == ProtoCommUtils.ACK || c == ProtoCommUtils.NAK) {
                    return c;
                }
            }
            // Uses the same answer timeout as readResponse, so a timeout of 0 waits for the ACK
            // without limit.
            if (isTimeout(start)) {
                return CommCode.TIME_OUT;
            }
            int ret = fill(response);
            if (ret < 0 && ret != CommCode.READ_NOTHING) {
                return ret;
            }
        }
    }

    /**
     * Takes the first whole frame out of pending, dropping what comes before its STX.
     *
     * @return the frame, or null while none has arrived whole
     */
    private String takeFrame() {
        // Without an STX, nothing in pending can start a frame, so all of it is dropped.
        int stx = pending.indexOf(String.valueOf(ProtoCommUtils.STX));
        if (stx < 0) {
            pending.setLength(0);
            return null;
        }
        pending.delete(0, stx);
        // A negative end means the frame is not whole yet. It stays in pending, starting at its
        // STX, for the next fill.
        int end = ProtoCommUtils.frameEnd(pending, 0);
        if (end < 0) {
            return null;
        }
        String frame = pending.substring(0, end);
        pending.delete(0, end);
        return frame;
    }
}
