package com.pax.renvanix2.pigeon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import n1.l_2;

import org.junit.Test;

public class PigeonCodecTest {

    @Test
    public void pigeonStyleListComesBackWithTheSameValuesAndTypes() {
        // 400 UTF-8 bytes: the size takes the 254 form.
        String text = "é".repeat(200);
        Map<Object, Object> map = new HashMap<>();
        map.put("k", 7);
        map.put(8, null);
        RenvaNixBatch.BatchBatchClearRequest clear = new RenvaNixBatch.BatchBatchClearRequest();
        clear.setEdcType(RenvaNixBatch.BatchEdcType.GIFT);
        List<Object> sent = Arrays.asList(text, 5, 5L, 1.5, new byte[] {1, 2, 3},
                Arrays.asList("a", true, null), map, clear);

        l_2 codec = RenvaNixBatch.RenvaNixBatchApi.getCodec();
        ByteBuffer encoded = codec.encodeMessage(sent);
        encoded.flip();
        List<?> got = (List<?>) codec.decodeMessage(encoded);

        assertEquals(text, got.get(0));
        assertEquals(Integer.valueOf(5), got.get(1));
        // The host writes a Long as 64 bits even when it fits in 32, so it stays a Long.
        assertEquals(Long.valueOf(5), got.get(2));
        assertEquals(1.5, got.get(3));
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) got.get(4));
        assertEquals(Arrays.asList("a", true, null), got.get(5));
        assertEquals(map, got.get(6));
        assertEquals(RenvaNixBatch.BatchEdcType.GIFT, ((RenvaNixBatch.BatchBatchClearRequest) got.get(7)).getEdcType());
    }
}
