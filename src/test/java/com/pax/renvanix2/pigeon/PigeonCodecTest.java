/*
 * Checks that a batch request with an enum field survives encoding and decoding through the Pigeon
 * batch API codec.
 */
package com.pax.renvanix2.pigeon;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import io.flutter.plugin.common.MessageCodec;

import org.junit.Test;

public class PigeonCodecTest {

    @Test
    public void batchDataClassComesBackThroughTheBatchCodec() {
        RenvaNixBatch.BatchBatchClearRequest clear = new RenvaNixBatch.BatchBatchClearRequest();
        clear.setEdcType(RenvaNixBatch.BatchEdcType.GIFT);

        MessageCodec codec = RenvaNixBatch.RenvaNixBatchApi.getCodec();
        ByteBuffer encoded = codec.encodeMessage(Arrays.asList(clear));
        // flip() sets the limit to the bytes written and rewinds, so decodeMessage reads the
        // message from its start.
        encoded.flip();
        List<?> got = (List<?>) codec.decodeMessage(encoded);

        assertEquals(RenvaNixBatch.BatchEdcType.GIFT, ((RenvaNixBatch.BatchBatchClearRequest) got.get(0)).getEdcType());
    }
}
