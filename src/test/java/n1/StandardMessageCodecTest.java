package n1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class StandardMessageCodecTest {

    private static byte[] bytesOf(ByteBuffer sent) {
        byte[] bytes = new byte[sent.position()];
        sent.flip().get(bytes);
        return bytes;
    }

    @Test
    public void pigeonStyleListComesBackWithTheSameValuesAndTypes() {
        // 400 UTF-8 bytes: the size takes the 254 form.
        String text = "é".repeat(200);
        Map<Object, Object> map = new HashMap<>();
        map.put("k", 7);
        map.put(8, null);
        List<Object> sent = Arrays.asList(text, 5, 5L, 1.5, new byte[] {1, 2, 3}, Arrays.asList("a", true, null), map);

        List<?> got = (List<?>) t.INSTANCE.decodeMessage(ByteBuffer.wrap(bytesOf(t.INSTANCE.encodeMessage(sent))));

        assertEquals(text, got.get(0));
        assertEquals(Integer.valueOf(5), got.get(1));
        // The host writes a Long as 64 bits even when it fits in 32, so it stays a Long (only
        // Dart narrows small ints to 32 bits).
        assertEquals(Long.valueOf(5), got.get(2));
        assertEquals(1.5, got.get(3));
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) got.get(4));
        assertEquals(Arrays.asList("a", true, null), got.get(5));
        assertEquals(map, got.get(6));
    }

    @Test
    public void doubleIsAlignedToEightBytesFromTheMessageStart() {
        byte[] expected = {12, 2, 7, 1, 'a', 6, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 0xf8, 0x3f};

        assertArrayEquals(expected, bytesOf(t.INSTANCE.encodeMessage(Arrays.asList("a", 1.5))));
    }
}
