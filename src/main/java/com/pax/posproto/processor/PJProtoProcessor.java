/*
 * Runs the PJ protocol. connect only connects the proxy, and sendRequest writes the request once.
 * readResponse does a single read, bounded by the config's answer timeout, and keeps its text as
 * the body. There is no framing, ACK/NAK, retry or status-report loop, so any negative comm code
 * ends the command.
 */
package com.pax.posproto.processor;

import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.posproto.ProtoProcessor;
import com.pax.posproto.entity.ProtoResult;
import com.pax.posproto.strategy.PJProtoStrategy;

import androidx.annotation.Keep;

/**
 * PJ protocol over a channel that answers each JSON request as a whole (HTTP/HTTPS with JSON,
 * AIDL): the write makes the exchange, one read gives the answer.
 */
@Keep
public class PJProtoProcessor extends ProtoProcessor {

    public PJProtoProcessor() {
        protoStrategy = new PJProtoStrategy();
    }

    @Override
    public boolean connect(ProtoResult result) {
        return connectProxy(result);
    }

    @Override
    public boolean sendRequest(CommRequest request, ProtoResult result) {
        int ret = commProxy.write(request);
        // failed stores the code and gives false.
        return ret < 0 ? failed(result, ret, "SEND ERROR") : true;
    }

    @Override
    public boolean readResponse(CommResponse response, ProtoResult result) {
        // The config's answer timeout bounds the read; 0 means no limit.
        response.setTimeout(answerTimeout());
        int ret = commProxy.read(response);
        // A result of 0 still counts as success, so the body can be empty.
        if (ret < 0) {
            return failed(result, ret, "RECV ERROR");
        }
        result.body = textOf(response);
        return true;
    }
}
